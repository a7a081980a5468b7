// Stand-in for runtime.LaunchedEffect, a renamed androidx.compose.runtime.EffectsKt: launch = LaunchedEffect(keys),
// createCompositionCoroutineScope = the scope of rememberCoroutineScope.
package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    @SuppressWarnings("unchecked")
    public static void launch(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                composer);
    }
}
