// Stands in for androidx.compose.ui.node.ComposeUiNode under its minified name: the node factory and the setters applied to new nodes.
package q1;

import kotlin.Unit;

public interface h_2 {
    a_2 G = new a_2();

    /** ComposeUiNode.Companion: b_4 = Constructor, f_3 = SetMeasurePolicy, e_4 = SetModifier/locals. */
    final class a_2 {
        public static final c0_2.a b_4 = new c0_2.a();
        public static final c f_3 = new c();
        public static final e e_4 = new e();

        public static c0_2.a a() {
            return b_4;
        }

        /** Sets a value on a node; nothing is laid out here, so it only passes. */
        public static class c implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
            @Override
            public Unit invoke(Object node, Object value) {
                // Node and value are ignored here; Compose's setters assign the value to the node.
                return Unit.INSTANCE;
            }
        }

        public static class e extends c {}
    }
}
