// Stand-in for node.LayoutNode, a renamed androidx.compose.ui.node.LayoutNode (q1.c0_2): Factory and Constructor = its constructor.
package node;

public class LayoutNode extends q1.c0_2 {
    public static final class Factory implements kotlin.jvm.functions.Function0<q1.c0_2> {
        @Override
        public q1.c0_2 invoke() {
            return new q1.c0_2();
        }
    }

    public static final class Constructor implements kotlin.jvm.functions.Function0<q1.c0_2> {
        @Override
        public q1.c0_2 invoke() {
            return new q1.c0_2();
        }
    }
}
