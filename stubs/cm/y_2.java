// Stand-in for kotlin.collections.EmptyList under its minified name (a is the instance).
package cm;

import java.util.List;

public final class y_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
