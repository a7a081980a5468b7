// Stands in for androidx.compose.ui.node.DelegatableNode under the renamed node.TreeNode; the code only names the type.
package node;

public interface TreeNode {
}
