// Stands in for Moshi's Util under the name jsontypes.JsonTypeUtil (ParameterizedTypeImpl = the parameterized type Moshi makes); hands on to the real type.
package jsontypes;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonTypeUtil {
    private JsonTypeUtil() {
    }

    /**
     * No toString: it prints Object's default, while Moshi's ParameterizedTypeImpl prints the
     * type, such as java.util.List<java.lang.String>.
     */
    public static final class ParameterizedTypeImpl implements ParameterizedType {
        private final ParameterizedType real;

        public ParameterizedTypeImpl(ParameterizedType real) {
            this.real = real;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return real.getActualTypeArguments();
        }

        @Override
        public Type getRawType() {
            return real.getRawType();
        }

        @Override
        public Type getOwnerType() {
            return real.getOwnerType();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof ParameterizedTypeImpl ? ((ParameterizedTypeImpl) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
