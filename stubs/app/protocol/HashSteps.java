// Stands in for a Kotlin data-class hashCode step under the name app.protocol.HashSteps: addHash(v, acc, f) = (acc + hash(v)) * f.
package app.protocol;

public final class HashSteps {
    private HashSteps() {}

    public static int addHash(Object value, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }
}
