// Stands in for the layout node's factory type under the renamed node.NodeTree: Factory makes a node (as q1.c0_2.a).
package node;

public final class NodeTree {
    private NodeTree() {}

    public static class Factory implements kotlin.jvm.functions.Function0<q1.c0_2> {
        @Override
        public q1.c0_2 invoke() {
            return new q1.c0_2.a().invoke();
        }
    }
}
