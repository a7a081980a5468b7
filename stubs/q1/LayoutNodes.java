// Stand-in for q1.LayoutNodes, a renamed androidx.compose.ui.node.LayoutNode: Constructor is its node factory.
package q1;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The node factory (LayoutNode.Constructor): a new UI node. */
    public static final class Constructor implements LayoutNode.Factory {
        @Override
        public c0_2 invoke() {
            return new c0_2();
        }
    }
}
