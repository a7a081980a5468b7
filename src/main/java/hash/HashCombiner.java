/*
 * One multiply step of a hash: combine(5, 2, 31) = (5 + 2) * 31 = 217, and overflow wraps
 * silently.
 */
package hash;

/**
 * Hash step shared by generated hashCode methods.
 */
public final class HashCombiner {
    /**
     * Adds the value's hash to the running hash and multiplies the sum.
     */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
