// Stands in for nodes.NodeUpdates, the inlined layout's updater step under a renamed name: sets the composition locals on
// the node and gives the updater its content runs with (as nodes.NodeLocals).
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static Object withLocalMap(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return NodeLocals.setLocalsAndWrap(composer, localMap, setter, same);
    }
}
