// Stand-in for q1.ComposeUiNode, a renamed androidx.compose.ui.node.ComposeUiNode: the node factory and the setters applied
// to new nodes (as q1.h_2).
package q1;

public final class ComposeUiNode {
    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion: constructor = Constructor, setMeasurePolicy, setCompositionLocalMap. */
    public static final class Companion {
        public static final LayoutNodes.Constructor constructor = new LayoutNodes.Constructor();
        public static final h_2.a_2.c setMeasurePolicy = h_2.a_2.f_3;
        public static final h_2.a_2.e setCompositionLocalMap = h_2.a_2.e_4;
    }
}
