// Stands in for w7.a (minified, androidx.compose.ui.res.StringResources_androidKt merged): H = stringResource(id),
// I = stringResource(id, args), G = stringArrayResource(id), read through the Android resources of LocalContext; f = Path() (Compose UI graphics);
// e = the distance text between two places.
package w7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class a_2 {
    public static String H(int id, Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalContext()).getResources().getString(id);
    }

    public static String I(int id, Object[] formatArgs, Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalContext()).getResources().getString(id, formatArgs);
    }

    /** stringArrayResource(id). */
    public static String[] G(int id, Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalContext()).getResources().getStringArray(id);
    }

    /** The distance from one place to another (or to latitude/longitude) as "1.2km"; empty while either is unknown. */
    public static String e(com.google.android.gms.maps.model.LatLng from, com.google.android.gms.maps.model.LatLng to,
            java.math.BigDecimal latitude, java.math.BigDecimal longitude, Composer composer, int defaults) {
        if (to == null && latitude != null && longitude != null) {
            to = new com.google.android.gms.maps.model.LatLng(latitude.doubleValue(), longitude.doubleValue());
        }
        if (from == null || to == null) {
            return "";
        }
        float[] meters = new float[1];
        android.location.Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, meters);
        return String.format(java.util.Locale.US, "%.1fkm", meters[0] / 1000f);
    }

    public static app.callbacks.h_2 f() {
        return new app.callbacks.h_2();
    }

    /** A drawing step of the modifier chain (minified); nothing is drawn, so the chain passes unchanged. */
    public static androidx.compose.ui.Modifier z(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
