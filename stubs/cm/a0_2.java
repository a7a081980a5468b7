// Stand-in for kotlin.collections.EmptySet under its minified name (a is the instance).
package cm;

import java.util.Set;

public final class a0_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();
}
