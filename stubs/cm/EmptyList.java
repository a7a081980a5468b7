// Stand-in for kotlin.collections.EmptyList under its renamed name (a is the instance).
package cm;

import java.util.List;

public final class EmptyList {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
