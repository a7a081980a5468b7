// Stand-in for node.LayoutNodes, a renamed androidx.compose.ui.node.LayoutNode: Factory is its node factory (q1.c0_2).
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final class Factory implements kotlin.jvm.functions.Function0<q1.c0_2> {
        @Override
        public q1.c0_2 invoke() {
            return new q1.c0_2();
        }
    }
}
