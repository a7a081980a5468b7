// Stands in for maps-compose's InputHandlerNode under the renamed mapscompose.InputHandlerNode: the map-wide info-window click
// handler, kept in a state.
package mapscompose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapsmodel.Marker;

public final class InputHandlerNode implements MapNode {
    public final MutableState<Function1<Marker, Unit>> onInfoWindowClick;

    public InputHandlerNode(Function1<Marker, Unit> onInfoWindowClick) {
        this.onInfoWindowClick = state.StateHelpers.mutableStateOf(onInfoWindowClick);
    }
}
