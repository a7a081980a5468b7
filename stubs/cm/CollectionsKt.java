// Stand-in for cm.CollectionsKt, a renamed kotlin.collections.CollectionsKt (the same minified members as cm.w_2, to which it hands on).
package cm;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** first. */
    public static <T> T B0(List<? extends T> list) {
        return w_2.B0(list);
    }

    /** getOrNull, index first. */
    public static <T> T E0(int index, List<? extends T> list) {
        return w_2.E0(index, list);
    }
}
