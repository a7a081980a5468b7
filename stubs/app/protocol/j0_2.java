// Stands in for Moshi's Types under its minified name app.protocol.j0_2 (d = newParameterizedType); hands on to the real Moshi.
package app.protocol;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class j0_2 {
    public static ParameterizedType d(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
