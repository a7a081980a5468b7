// Stands in for the KARTE SDK's app info (minified mf.f): i is the app_info object sent with the visitor sync.
package mf;

import org.json.JSONException;
import org.json.JSONObject;

public final class f {
    public final JSONObject i;

    public f() {
        JSONObject info = new JSONObject();
        try {
            info.put("system_info", new JSONObject().put("os", "Android").put("os_version", android.os.Build.VERSION.RELEASE));
        } catch (JSONException ignored) {
        }
        this.i = info;
    }
}
