// Stands in for androidx.compose.ui.node.NodeCoordinator under the renamed node.InnerCoordinates: a node's coordinates.
package node;

public interface InnerCoordinates extends layout.NodeCoordinates {
}
