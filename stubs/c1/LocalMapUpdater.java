// Stand-in for c1.LocalMapUpdater, the renamed inlined layout's updater step (as c1.g_2.c).
package c1;

import androidx.compose.runtime.Composer;

public final class LocalMapUpdater {
    private LocalMapUpdater() {
    }

    public static Object setLocalMap(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return g_2.c(composer, localMap, setter, same);
    }
}
