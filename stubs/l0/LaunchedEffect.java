// Stand-in for l0.LaunchedEffect, a renamed androidx.compose.runtime.EffectsKt: start = LaunchedEffect(key).
package l0;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    @SuppressWarnings("unchecked")
    public static void start(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
