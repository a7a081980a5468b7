// Stands in for Moshi's Types under the name json.JsonTypes (parameterizedType = Types.newParameterizedType); hands on to the real one.
package json;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;

public final class JsonTypes {
    private JsonTypes() {
    }

    public static jsontypes.JsonTypeUtil.ParameterizedTypeImpl parameterizedType(Type rawType, Type... typeArguments) {
        return new jsontypes.JsonTypeUtil.ParameterizedTypeImpl(Types.newParameterizedType(rawType, typeArguments));
    }
}
