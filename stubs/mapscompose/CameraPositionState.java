// Stands in for maps-compose's CameraPositionState under the renamed mapscompose.CameraPositionState: the maps-compose stand-in's
// CameraPositionState with its position and isMoving states as the Java map listeners set them.
package mapscompose;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionState extends com.google.maps.android.compose.CameraPositionState {
    public final MutableState<CameraPosition> position = positionState;
    public final MutableState<Boolean> isMoving = movingState;

    public CameraPositionState(CameraPosition position) {
        super(position);
    }
}
