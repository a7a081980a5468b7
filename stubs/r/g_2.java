// Stand-in for r.g (minified, the int-enum helper D8 emits): d(n) = the ordinals 1..n of an int enum, c(v) = the zero-based ordinal of value v.
package r;

public final class g_2 {
    public static int c(int value) {
        return value - 1;
    }

    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
