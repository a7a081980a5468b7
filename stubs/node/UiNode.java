// Stand-in for node.UiNode, a renamed androidx.compose.ui.node.ComposeUiNode: Companion's constructor and setters (q1.h_2).
package node;

public interface UiNode {
    final class Companion {
        public static final LayoutNode.Factory constructor = new LayoutNode.Factory();
        public static final kotlin.jvm.functions.Function2 setMeasurePolicy = q1.h_2.a_2.f_3;
        public static final kotlin.jvm.functions.Function2 setLocalMap = q1.h_2.a_2.e_4;
    }
}
