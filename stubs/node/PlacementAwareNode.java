// Stands in for androidx.compose.ui.node.LayoutAwareModifierNode under the renamed node.PlacementAwareNode: onPlaced.
package node;

public interface PlacementAwareNode {
    void onPlaced(InnerCoordinates coordinates);
}
