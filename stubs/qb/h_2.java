// Stands in for Firebase Crashlytics' SettingsV3JsonTransform under its minified name qb.h_2: reads version 3 settings
// JSON; a key that is missing takes its default.
package qb;

import org.json.JSONException;
import org.json.JSONObject;

public final class h_2 implements e_2 {
    @Override
    public b_2 a(androidx.compose.ui.platform.k2_2 currentTimeProvider, JSONObject json) throws JSONException {
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject features = json.has("features") ? json.getJSONObject("features") : new JSONObject();
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        // Without expires_at the expiry comes from the system clock; Crashlytics uses
        // currentTimeProvider here.
        long expiresAtMillis = json.has("expires_at")
                ? json.optLong("expires_at")
                : System.currentTimeMillis() + cacheDuration * 1000L;
        return new b_2(expiresAtMillis, settingsVersion, cacheDuration,
                session.optInt("max_custom_exception_events", 8),
                session.optInt("max_complete_sessions_count", 4),
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false),
                json.optDouble("on_demand_upload_rate_per_minute", 10),
                json.optDouble("on_demand_backoff_base", 1.2),
                json.optInt("on_demand_backoff_step_duration_seconds", 60));
    }
}
