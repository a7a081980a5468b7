// Stand-in for f1.StringEnumHelper, a renamed merged helper: invokeContent is the inlined layout's materializer step (as f1.p_2.g).
package f1;

import androidx.compose.runtime.Composer;

public final class StringEnumHelper {
    private StringEnumHelper() {
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        p_2.g(changed, materializer, updater, composer, key);
    }
}
