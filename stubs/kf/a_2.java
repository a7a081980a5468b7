// Stands in for the KARTE SDK's click tracking (minified kf.a_2): sends message_click for a tapped notification.
package kf;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import lf.b_2;

public final class a_2 {
    public static void a(b_2 click) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (click.values != null) {
            try {
                values.putAll(pf.g_2.i(new JSONObject(click.values)));
            } catch (JSONException e) {
                xe.c_2.c("Karte.Notifications", "Failed to parse event values. " + e, e);
            }
        }
        mf.v_2.a("message_click", values);
    }
}
