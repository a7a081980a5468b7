/*
 * Stateless shared function that applies fromJsonValue to one value; fromJsonValue hands it to
 * TransformingListAdder to convert array elements.
 */
package app.json;

import qm.l_2;

public final class JsonUnwrapper extends l_2<Object> implements pm.l_2<Object, Object> {
    public static final JsonUnwrapper INSTANCE = new JsonUnwrapper();

    public JsonUnwrapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        return JsonUtilsKt.fromJsonValue(p1);
    }
}
