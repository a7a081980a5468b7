// Stands in for the inlined layout's updater step under the renamed updaters.ComposeUpdaters: setLocals sets the node's locals and hands back the updater.
package updaters;

import androidx.compose.runtime.Composer;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static Object setLocals(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same) {
        return c1.g_2.c(composer, localMap, setLocals, same);
    }
}
