// Stands in for androidx.compose.ui.Modifier.Node under the renamed UiModifier.BaseNode: a modifier chain's node, with the
// composition locals of the layout node it is attached to (empty until attached; nothing is laid out).
package androidx.compose.ui;

import androidx.compose.runtime.CompositionLocalMap;

public final class UiModifier {
    private UiModifier() {
    }

    public abstract static class BaseNode {
        public CompositionLocalMap localMap = CompositionLocalMap.Companion.getEmpty();
    }
}
