// Stands in for androidx.compose.ui.node.LayoutNode under its minified name: a node of the UI tree (one of the core's
// UiNodes); nothing is measured.
package q1;

import androidx.compose.runtime.UiNode;

public class c0_2 extends UiNode {
    public c0_2() {
        super("Layout");
    }

    /** The node factory (LayoutNode.Constructor). */
    public static final class a implements kotlin.jvm.functions.Function0<c0_2> {
        @Override
        public c0_2 invoke() {
            return new c0_2();
        }
    }
}
