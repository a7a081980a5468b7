// Stands in for a Kotlin data-class hashCode helper under the name e0.HashCodes (accumulate: the hashCode step, as e0.l0_2.c).
package e0;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int value, int acc, int multiplier) {
        return l0_2.c(value, acc, multiplier);
    }
}
