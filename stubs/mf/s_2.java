// Stands in for the KARTE SDK's RenewVisitorIdEvent under its minified name mf.s_2: the native_app_renew_visitor_id event
// with the new and/or old visitor id; the int is the defaults mask (bit 1 leaves the new id out, bit 2 the old one).
package mf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 extends app.tracking.BaseEvent {
    public s_2(String newVisitorId, String oldVisitorId, int defaults) {
        super(() -> "native_app_renew_visitor_id",
                values((defaults & 1) != 0 ? null : newVisitorId, (defaults & 2) != 0 ? null : oldVisitorId),
                null, null);
    }

    private static Map<String, Object> values(String newVisitorId, String oldVisitorId) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (newVisitorId != null) {
            values.put("new_visitor_id", newVisitorId);
        }
        if (oldVisitorId != null) {
            values.put("old_visitor_id", oldVisitorId);
        }
        return values;
    }
}
