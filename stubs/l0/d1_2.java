// Stand-in for l0.d1 (minified): an inlined layout's materializer step, then the content group [key].
package l0;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    @SuppressWarnings("rawtypes")
    public static void b(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        f1.p_2.g(changed, materializer, updater, composer, key);
    }
}
