// Stand-in for l0.k0, the minified CompositionLocalKt: a = CompositionLocalProvider, c = staticCompositionLocalOf.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(j2_2[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static <T> t3_2<T> c(Function0<? extends T> defaultFactory) {
        return new t3_2<>(defaultFactory);
    }
}
