// Part of the lazy-grid stand-in (y.g_2): the items a LazyVerticalGrid's content gives, run as Java-given composable lambdas.
package y;

import java.util.ArrayList;

final class GridItems implements u0_2 {
    static final c0_2 SCOPE = new c0_2() {};

    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> contents = new ArrayList<>();
    final ArrayList<Integer> indexes = new ArrayList<>();

    @Override
    public void c(Object key, Object span, Object contentType, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        keys.add(key);
        contents.add(content);
        indexes.add(-1);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            keys.add(key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i));
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    /** Composes item [n] with [composer]. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void compose(int n, Object composer) {
        int index = indexes.get(n);
        if (index < 0) {
            ((kotlin.jvm.functions.Function3) contents.get(n)).invoke(SCOPE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) contents.get(n)).invoke(SCOPE, index, composer, 0);
        }
    }
}
