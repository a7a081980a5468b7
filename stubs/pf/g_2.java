// Stands in for the KARTE SDK's JSON helpers (minified pf.g_2).
package pf;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class g_2 {
    /** The JSON object as a map; nested objects and arrays become maps and lists. */
    public static LinkedHashMap<String, Object> i(JSONObject json) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, value(json.opt(key)));
        }
        return map;
    }

    /** The map without its null values. */
    public static LinkedHashMap<String, Object> c(Map<String, ?> map) {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    private static Object value(Object value) {
        if (value instanceof JSONObject) {
            return i((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            java.util.List<Object> list = new java.util.ArrayList<>();
            for (int k = 0; k < array.length(); k++) {
                list.add(value(array.opt(k)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
