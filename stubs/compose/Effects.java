// Stand-in for compose.Effects, a renamed androidx.compose.runtime.EffectsKt: launchedEffect = LaunchedEffect(key).
package compose;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
