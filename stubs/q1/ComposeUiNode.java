// Stand-in for q1.ComposeUiNode, a renamed androidx.compose.ui.node.ComposeUiNode: the node factory and the setters applied
// to new nodes (as q1.h_2).
package q1;

public final class ComposeUiNode {
    public static final Companion companion = new Companion();
    /** The companion under its minified name. */
    public static final Companion G = companion;
    public static final Companion COMPANION = companion;
    public static final Companion Companion = companion;

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion: constructor = Constructor, setMeasurePolicy, setCompositionLocalMap. */
    public static final class Companion {
        public static final LayoutNodes.Constructor constructor = new LayoutNodes.Constructor();
        /**
         * Inherits the no-op invoke of h_2.a_2.c, whereas Compose's SetMeasurePolicy stores the
         * policy on the node.
         */
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetCompositionLocalMap setCompositionLocalMap = new SetCompositionLocalMap();
        /** The same under their minified names (as h_2.a_2). */
        public static final c0_2.a b_4 = h_2.a_2.b_4;
        public static final c f_3 = new c();
        public static final e e_4 = new e();
        /** The same under their real names. */
        public static final c0_2.a Constructor = h_2.a_2.b_4;
        public static final h_2.a_2.c SetMeasurePolicy = h_2.a_2.f_3;
        public static final h_2.a_2.e SetResolvedCompositionLocals = h_2.a_2.e_4;

        public static class c extends h_2.a_2.c {}

        public static class e extends h_2.a_2.c {}

        /** The setters' types under their renamed names. */
        public static final class SetMeasurePolicy extends h_2.a_2.c {}

        public static final class SetCompositionLocalMap extends h_2.a_2.e {}
    }
}
