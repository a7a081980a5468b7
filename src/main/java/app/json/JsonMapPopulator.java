/*
 * Callback that toMap runs through forEachEntry. It stores each key with its value converted by
 * fromJsonValue into the given map.
 */
package app.json;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

import pm.p_2;

import qm.j_2;
import qm.l_2;

public final class JsonMapPopulator extends l_2 implements p_2 {
    public final Map $map;

    public JsonMapPopulator(LinkedHashMap map) {
        super(2);
        this.$map = map;
    }

    @Override
    public final Object O0(Object key, Object value) {
        j_2.g("key", (String) key);
        // Unlike the putter classes, a null converted value is still stored, so a JSONObject.NULL
        // value becomes a key mapped to null.
        this.$map.put((String) key, JsonUtilsKt.fromJsonValue(value));
        return Unit.INSTANCE;
    }
}
