// Stands in for a Kotlin data-class hashCode step under the name hashing.StringEnumHelper: addHash(v, acc, f) = (acc + hash(v)) * f.
package hashing;

public final class StringEnumHelper {
    private StringEnumHelper() {}

    public static int addHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }
}
