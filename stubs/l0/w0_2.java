// Stand-in for l0.w0, the minified androidx.compose.runtime.EffectsKt: b, c = DisposableEffect, d, e =
// LaunchedEffect, h = the composition's coroutine scope.
package l0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key1, Object key2, Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static CoroutineScope h(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                composer);
    }
}
