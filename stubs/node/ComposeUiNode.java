// Stand-in for node.ComposeUiNode, a renamed androidx.compose.ui.node.ComposeUiNode: the node factory and the setters applied
// to new nodes (as q1.h_2).
package node;

public final class ComposeUiNode {
    public static final Companion COMPANION = new Companion();
    public static final Companion G = COMPANION;

    private ComposeUiNode() {}

    /** ComposeUiNode.Companion (also G): constructor (b_4), setMeasurePolicy (f_3), setLocalMap (e_4). */
    public static final class Companion {
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor();
        public static final q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        public static final q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
        public static final q1.h_2.a_2.e setCompositionLocalMap = setLocalMap;
        // The same under their minified names.
        public static final LayoutNodes.Factory b_4 = new LayoutNodes.Factory();
        public static final q1.h_2.a_2.c f_3 = setMeasurePolicy;
        public static final q1.h_2.a_2.e e_4 = setLocalMap;
        // The same under the real names: Constructor, SetMeasurePolicy, SetCompositionLocalMap.
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory();
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final LocalMapSetter SetCompositionLocalMap = new LocalMapSetter();

        // The same under upper-case names.
        public static final LayoutNode.Constructor CONSTRUCTOR = constructor;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final LocalMapSetter SET_COMPOSITION_LOCAL_MAP = SetCompositionLocalMap;
        public static class MeasurePolicySetter extends q1.h_2.a_2.c {}

        public static class LocalMapSetter extends q1.h_2.a_2.c {}
    }
}
