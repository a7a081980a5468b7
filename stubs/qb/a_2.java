// Stands in for Firebase Crashlytics' DefaultSettingsJsonTransform under its minified name qb.a_2: the default settings,
// whatever the JSON holds, valid for an hour.
package qb;

import org.json.JSONObject;

public final class a_2 implements e_2 {
    @Override
    public b_2 a(androidx.compose.ui.platform.k2_2 currentTimeProvider, JSONObject json) {
        // Uses the system clock and ignores currentTimeProvider, which Crashlytics reads.
        long expiresAtMillis = System.currentTimeMillis() + 3600 * 1000L;
        return new b_2(expiresAtMillis, 0, 3600, 8, 4, true, false, false, 10, 1.2, 60);
    }
}
