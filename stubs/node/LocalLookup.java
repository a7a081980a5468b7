// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the renamed node.LocalLookup: read =
// currentValueOf, from the locals of the layout node the modifier node is attached to.
package node;

import androidx.compose.runtime.CompositionLocal;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static <T> T read(TreeNode node, CompositionLocal<T> local) {
        return ((androidx.compose.ui.UiModifier.BaseNode) node).localMap.get(local);
    }
}
