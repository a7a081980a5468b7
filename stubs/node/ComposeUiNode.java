// Stand-in for node.ComposeUiNode, a renamed androidx.compose.ui.node.ComposeUiNode: the node factory and the setters applied
// to new nodes (as q1.h_2).
package node;

public final class ComposeUiNode {
    public static final Companion COMPANION = new Companion();

    private ComposeUiNode() {}

    /** ComposeUiNode.Companion: constructor, setMeasurePolicy, setLocalMap. */
    public static final class Companion {
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor();
        public static final q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        public static final q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
    }
}
