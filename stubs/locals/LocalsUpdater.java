// Stands in for the inlined layout's updater step under a renamed name (locals.LocalsUpdater): applyLocals as c1.g_2.c.
package locals;

import androidx.compose.runtime.Composer;

public final class LocalsUpdater {
    private LocalsUpdater() {
    }

    public static Object applyLocals(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return c1.g_2.c(composer, localMap, setter, same);
    }
}
