// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name.
package qm;

import java.util.Collection;

public final class d0_2 {
    /** asMutableCollection. */
    public static Collection a(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(obj);
    }
}
