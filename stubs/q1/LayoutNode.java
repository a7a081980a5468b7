// Stand-in for q1.LayoutNode, a renamed androidx.compose.ui.node.LayoutNode: Factory is its node factory's type.
package q1;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Factory extends kotlin.jvm.functions.Function0<c0_2> {
    }
}
