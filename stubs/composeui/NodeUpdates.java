// Stands in for the inlined layout's updater step under the renamed composeui.NodeUpdates: updateLocals (as composeui.NodeUpdaters).
package composeui;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static Object updateLocals(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same) {
        return NodeUpdaters.updateLocals(composer, localMap, setLocals, same);
    }
}
