// Stands in for ComposeUiNode.Companion under the renamed node.UiNodes: Defaults holds the node constructor and the
// measure policy and composition locals setters (as q1.h_2.a_2).
package node;

public final class UiNodes {
    private UiNodes() {}

    public static final class Defaults {
        public static final NodeTree.Factory Constructor = new NodeTree.Factory();
        public static final MeasurePolicySetter SetMeasurePolicy = new MeasurePolicySetter();
        public static final LocalMapSetter SetCompositionLocalMap = new LocalMapSetter();

        private Defaults() {}

        public static class MeasurePolicySetter extends q1.h_2.a_2.c {}

        public static class LocalMapSetter extends q1.h_2.a_2.c {}
    }
}
