/*
 * Callback that toJsonValue's JSONArray branch runs through forEachElement. It converts each
 * element with toJsonValue and appends it to the target array.
 */
package app.json;

import kotlin.Unit;

import org.json.JSONArray;

import qm.j_2;
import qm.l_2;

public final class JsonArrayAppender extends l_2 implements pm.l_2 {
    public final JSONArray $array;

    public JsonArrayAppender(JSONArray array) {
        super(1);
        this.$array = array;
    }

    @Override
    public final Object invoke(Object value) {
        j_2.g("value", value);
        Object jsonValue = JsonUtilsKt.toJsonValue(value);
        // A conversion that returns null is not appended, so the target array can be shorter than
        // the source.
        if (jsonValue != null) {
            this.$array.put(jsonValue);
        }
        return Unit.INSTANCE;
    }
}
