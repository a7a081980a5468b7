// Stands in for maps-compose's CameraPositionState under its minified name (b_2(0): the default position).
package nc;

public class b_2 extends com.google.maps.android.compose.CameraPositionState {
    public b_2(int defaults) {
        super();
    }
}
