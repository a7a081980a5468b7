/*
 * Converts between org.json values and plain Java maps and lists, reads a stream as text, and
 * merges nested maps. fromJsonValue and toMap walk JSON through forEachElement and forEachEntry,
 * and their callback objects call fromJsonValue again, so nesting is converted at every depth.
 * toJsonValue recurses the same way through JsonObjectPutter and JsonArrayAppender. Checked
 * JSONExceptions leave forEachElement and the putter unchecked.
 */
package app.json;

import androidx.compose.material3.e6_2;
import androidx.compose.ui.platform.r0_2;

import kotlin.Unit;

import cm.h0_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pm.l_2;
import pm.p_2;

import qm.j_2;

public final class JsonUtilsKt {
    /**
     * Matches only non-empty strings made entirely of ASCII characters from space to tilde; an
     * empty string fails because of the plus.
     */
    public static final Pattern printablePattern = Pattern.compile("^[\\u0020-\\u007E]+$");

    // Turns JSON objects into maps and JSON arrays into lists; JSON null becomes null.
    public static final Object fromJsonValue(Object obj) {
        if (obj instanceof JSONObject) {
            obj = toMap((JSONObject) obj);
        } else if (obj instanceof JSONArray) {
            JSONArray array = (JSONArray) obj;
            j_2.g("$this$toList", array);
            JsonUnwrapper transform = JsonUnwrapper.INSTANCE;
            j_2.g("transform", transform);
            ArrayList list = new ArrayList();
            // Each element goes through JsonUnwrapper, so nested values are converted too, and
            // JSONObject.NULL elements stay in the list as null entries.
            forEachElement(array, new TransformingListAdder(list, transform));
            obj = list;
        } else if (obj == null || j_2.b(obj, JSONObject.NULL)) {
            obj = null;
        }
        return obj;
    }

    /**
     * After e6_2.m has been given the stream and the buffer, the buffered bytes are decoded as
     * UTF-8; the whole content is held in memory.
     */
    public static final String readText(InputStream inputStream) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        e6_2.m(inputStream, os);
        try {
            String text = os.toString("UTF-8");
            j_2.f("os.toString(\"UTF-8\")", text);
            return text;
        } catch (UnsupportedEncodingException e) {
            // Falls back to the platform default charset if UTF-8 is reported as unsupported.
            String text = os.toString();
            j_2.f("os.toString()", text);
            return text;
        }
    }

    /**
     * Builds a new map holding only the entries whose value is non-null, in source order; source
     * itself is not changed.
     */
    public static final LinkedHashMap withoutNullValues(LinkedHashMap source) {
        LinkedHashMap result = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    public static final void forEachElement(JSONArray array, l_2<Object, Unit> f) {
        try {
            j_2.g("$this$forEach", array);
            // The length is read once before the loop, so elements appended to the array during
            // the walk are not visited.
            int length = array.length();
            for (int i = 0; i < length; i++) {
                Object element = array.get(i);
                j_2.f("get(index)", element);
                f.invoke(element);
            }
        } catch (JSONException e) {
            // JSONArray.get throws JSONException for a missing element; it is rethrown undeclared
            // so callers need no handler.
            throw sneakyThrow(e);
        }
    }

    public static final void forEachEntry(JSONObject object, p_2<? super String, Object, Unit> f) {
        j_2.g("$this$forEach", object);
        Iterator<String> keys = object.keys();
        j_2.f("keys()", keys);
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns Java null for a missing value, and such entries are skipped;
            // JSONObject.NULL is not Java null, so it is passed to f.
            Object value = object.opt(key);
            if (value != null) {
                j_2.f("key", key);
                f.O0(key, value);
            }
        }
    }

    // Copies JSON objects, arrays, maps and lists without null values; dates become epoch seconds.
    public static final Object toJsonValue(Object obj) {
        Object result;
        if (obj instanceof JSONObject) {
            j_2.g("$this$format", (JSONObject) obj);
            JSONObject json = new JSONObject();
            result = json;
            forEachEntry((JSONObject) obj, new JsonObjectPutter(json));
        } else if (obj instanceof JSONArray) {
            j_2.g("$this$format", (JSONArray) obj);
            JSONArray array = new JSONArray();
            result = array;
            forEachElement((JSONArray) obj, new JsonArrayAppender(array));
        } else {
            // Maps stay maps rather than becoming JSONObjects: every value is converted first,
            // then entries whose converted value is null are dropped.
            if (obj instanceof Map) {
                Map map = (Map) obj;
                LinkedHashMap formatted = new LinkedHashMap(r0_2.R(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    formatted.put(entry.getKey(), toJsonValue(entry.getValue()));
                }
                LinkedHashMap filtered = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) formatted.entrySet()) {
                    if (entry.getValue() != null) {
                        filtered.put(entry.getKey(), entry.getValue());
                    }
                }
                return filtered;
            } else if (obj instanceof List) {
                // Lists become ArrayLists of converted elements, leaving out elements that convert
                // to null.
                Iterable<Object> iterable = (Iterable) obj;
                ArrayList arrayList = new ArrayList();
                result = arrayList;
                for (Object next : iterable) {
                    Object jsonValue = toJsonValue(next);
                    if (jsonValue != null) {
                        arrayList.add(jsonValue);
                    }
                }
            } else {
                Object value;
                if (obj instanceof Date) {
                    // Milliseconds are divided by 1000 with truncation toward zero: 1999 ms gives
                    // 1, and -1500 ms gives -1.
                    value = Long.valueOf(((Date) obj).getTime() / ((long) 1000));
                } else {
                    // Everything else, including null and JSONObject.NULL, is returned as is.
                    value = obj;
                }
                return value;
            }
        }
        return result;
    }

    /**
     * Merges map2 into the LinkedHashMap that h0_2.q0 builds from map and returns it. For example,
     * {a:{x:1,y:2}, b:1} merged with {a:{y:3}, b:{z:1}} gives {a:{x:1,y:3}, b:{z:1}}: both values
     * under a are maps and are merged, while b's 1 is replaced.
     */
    public static final LinkedHashMap deepMerge(Map map, Map map2) {
        j_2.g("$this$merge", map);
        LinkedHashMap merged = h0_2.q0(map);
        mergeInto(merged, h0_2.o0(map2));
        return merged;
    }

    /**
     * Writes every entry of source into target and returns target itself. When both the existing
     * and the new value are maps they are merged recursively; otherwise source's value wins. Keys
     * are cast to String, so a key of another type throws ClassCastException.
     */
    public static final Map mergeInto(LinkedHashMap target, Map source) {
        boolean bothMaps;
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Object existing = target.get(key);
            if (existing == null || !(existing instanceof Map) || !(value instanceof Map)) {
                bothMaps = false;
            } else {
                bothMaps = true;
            }
            if (bothMaps) {
                // The nested merge writes into the map h0_2.q0 builds from the existing value, and
                // that map then replaces the entry in target.
                LinkedHashMap merged = h0_2.q0((Map) existing);
                mergeInto(merged, (Map) value);
                value = merged;
            }
            target.put(key, value);
        }
        return target;
    }

    /**
     * Keys follow the order of keys(), and each value is converted by fromJsonValue;
     * JSONObject.NULL values end up as keys mapped to null.
     */
    public static final LinkedHashMap toMap(JSONObject object) {
        j_2.g("$this$toMap", object);
        LinkedHashMap map = new LinkedHashMap();
        forEachEntry(object, new JsonMapPopulator(map));
        return map;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
