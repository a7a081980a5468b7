// Stand-in for composeui.NodeUpdates, the renamed inlined layout's updater step: updateLocals gives the node its composition
// locals (as composeui.NodeUpdaters.updateLocals).
package composeui;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Object updateLocals(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same) {
        return NodeUpdaters.updateLocals(composer, localMap, setLocals, same);
    }
}
