// Stands in for a Kotlin data-class hashCode step under the name hashing.HashMixer: mix(v, acc, f) = (acc + hash(v)) * f.
package hashing;

public final class HashMixer {
    private HashMixer() {}

    public static int mix(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
