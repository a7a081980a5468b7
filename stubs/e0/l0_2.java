// Stand-in for e0.l0 (minified, a class the minifier merged): c(value, acc, factor) = (acc + value) * factor, the step of a
// data class's hashCode.
package e0;

public final class l0_2 {
    public static int c(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
