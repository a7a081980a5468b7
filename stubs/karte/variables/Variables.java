// Stands in for KARTE Variables (io.karte.android.variables.Variables): the campaign variables a run gives, by key.
package karte.variables;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Variables {
    /** key -> JSON text, as the KARTE campaigns of a run set them */
    public static final Map<String, String> values = new ConcurrentHashMap<>();

    public static Variable get(String key) {
        return new Variable(key, values.get(key));
    }
}
