// Stands in for androidx.compose.runtime.Updater's set under a renamed name (update.NodeUpdater): set as dd.a_2.g.
package update;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        dd.a_2.g(composer, value, setter);
    }
}
