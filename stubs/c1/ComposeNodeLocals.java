// Stand-in for c1.ComposeNodeLocals, the renamed inlined layout's updater step: setLocals gives the node its composition
// locals (as c1.g_2.c).
package c1;

import androidx.compose.runtime.Composer;

public final class ComposeNodeLocals {
    private ComposeNodeLocals() {
    }

    public static Object setLocals(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return g_2.c(composer, localMap, setter, same);
    }
}
