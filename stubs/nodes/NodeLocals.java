// Stands in for the inlined layout's updater step under the renamed nodes.NodeLocals: sets the composition locals on the node
// and gives the updater its content runs with (as c1.g_2.c).
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object setLocalsAndWrap(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return c1.g_2.c(composer, localMap, setter, same);
    }
}
