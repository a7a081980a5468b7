// Stands in for nodeutil.LocalMapUpdates, the inlined layout's updater step under a renamed name: sets the composition
// locals on the node and gives the updater its content runs with (as nodes.NodeLocals).
package nodeutil;

import androidx.compose.runtime.Composer;

public final class LocalMapUpdates {
    private LocalMapUpdates() {}

    public static Object apply(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return nodes.NodeLocals.setLocalsAndWrap(composer, localMap, setter, same);
    }
}
