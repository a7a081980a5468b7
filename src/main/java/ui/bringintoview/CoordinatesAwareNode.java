/*
 * Base modifier node that keeps the coordinates it was last placed with and hands them out only
 * while they are still attached. Each instance also owns a BringIntoViewResponderImpl bound to
 * itself.
 */
package ui.bringintoview;

import androidx.compose.ui.UiModifier;

import internal.Intrinsics;

import layout.NodeCoordinates;

import modifierlocal.LocalConsumer;

import node.InnerCoordinates;
import node.PlacementAwareNode;
import node.TreeNode;

public abstract class CoordinatesAwareNode extends UiModifier.BaseNode implements LocalConsumer, PlacementAwareNode, TreeNode {
    public NodeCoordinates coordinates;
    public final BringIntoViewResponderImpl requester = new BringIntoViewResponderImpl(this);

    @Override
    public final void onPlaced(InnerCoordinates coordinates) {
        Intrinsics.checkNotNullParameter("coordinates", coordinates);
        this.coordinates = coordinates;
    }

    public final NodeCoordinates getAttachedCoordinates() {
        NodeCoordinates coordinates = this.coordinates;
        // Null both before the first placement and after the coordinates are detached.
        if (coordinates == null || !coordinates.isAttached()) {
            return null;
        }
        return coordinates;
    }
}
