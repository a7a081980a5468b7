// Stands in for Firebase Crashlytics' SettingsJsonTransform under its minified name qb.e_2: a = buildFromJson, the settings
// a settings JSON gives (dated from the current time).
package qb;

import org.json.JSONException;
import org.json.JSONObject;

public interface e_2 {
    b_2 a(androidx.compose.ui.platform.k2_2 currentTimeProvider, JSONObject json) throws JSONException;
}
