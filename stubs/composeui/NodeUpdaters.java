// Stands in for the inlined layout's updater step under the renamed composeui.NodeUpdaters: updateLocals (as androidx.compose.material3.b_2.e without a policy).
package composeui;

import androidx.compose.runtime.Composer;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static Object updateLocals(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same) {
        return updaters.ComposeUpdaters.setLocals(composer, localMap, setLocals, same);
    }
}
