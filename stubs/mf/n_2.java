// Stands in for the KARTE SDK's identify event (minified mf.n_2): a user id with its attributes.
package mf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 extends Event {
    public n_2(String userId, Map<String, ?> values) {
        super("identify", withUserId(userId, values));
    }

    private static Map<String, Object> withUserId(String userId, Map<String, ?> values) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (values != null) {
            map.putAll(values);
        }
        map.put("user_id", userId);
        return map;
    }
}
