/*
 * Callback that toJsonValue's JSONObject branch runs through forEachEntry. It converts each value
 * with toJsonValue and puts it under the same key in the target object. Any JSONException from the
 * put leaves the method unchecked.
 */
package app.json;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import pm.p_2;

import qm.j_2;
import qm.l_2;

public final class JsonObjectPutter extends l_2 implements p_2 {
    public final JSONObject $json;

    public JsonObjectPutter(JSONObject json) {
        super(2);
        this.$json = json;
    }

    @Override
    public final Object O0(Object key, Object value) {
        try {
            j_2.g("key", (String) key);
            Object jsonValue = JsonUtilsKt.toJsonValue(value);
            // A null conversion is skipped rather than stored, so the key is then missing from the
            // target object.
            if (jsonValue != null) {
                this.$json.put((String) key, jsonValue);
            }
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // JSONObject.put can throw, for example for a NaN or infinite double; the exception is
            // rethrown undeclared because O0 cannot declare it.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
