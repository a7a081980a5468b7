// Stands in for the minified enum-values helper r.ContractPhase (d(n): the n entries of an int-backed enum, 1 to n).
package r;

public final class ContractPhase {
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The hash of an int-backed enum entry: its number. */
    public static int hashOf(int value) {
        return value;
    }
}
