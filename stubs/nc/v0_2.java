// Stands in for maps-compose's Marker composable (com.google.maps.android.compose.MarkerKt, minified nc.v0): recorded as a leaf node.
package nc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v0_2 {
    private static final int DEFAULT_TITLE = 1 << 10;

    /**
     * Marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible,
     * zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick): a "Marker" leaf described by its
     * position (and title), pressed through onClick with the marker.
     */
    public static void a(y0_2 state, float alpha, long anchor, boolean draggable, boolean flat, r8.a_2 icon,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Function1 onClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose,
            Function1 onInfoWindowLongClick, Composer composer, int changed, int changed1, int defaults) {
        // Only the title bit of defaults is read here, and visible, alpha, zIndex, draggable and
        // the info-window callbacks are ignored, so a marker that maps-compose would hide is still
        // recorded.
        String shownTitle = (defaults & DEFAULT_TITLE) != 0 ? null : title;
        r8.f marker = new r8.f(state.position, shownTitle, icon);
        UiRecording.leaf(composer, "Marker", shownTitle, state.position.toString(), true,
                onClick == null ? null : () -> {
                    onClick.invoke(marker);
                    return Unit.INSTANCE;
                }, null, Modifier.Companion);
    }
}
