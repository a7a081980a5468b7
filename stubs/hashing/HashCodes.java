// Stands in for a Kotlin data-class hashCode helper under the name hashing.HashCodes (accumulate = (s.hashCode() + acc) * multiplier).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(String s, int acc, int multiplier) {
        return (s.hashCode() + acc) * multiplier;
    }
}
