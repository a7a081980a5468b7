// Stand-in for compose.LaunchedEffect, a renamed androidx.compose.runtime.EffectsKt: launch = LaunchedEffect(key).
package compose;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    @SuppressWarnings("unchecked")
    public static void launch(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
