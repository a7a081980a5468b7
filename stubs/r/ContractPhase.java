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

    /** The starter kit phases (HomeViewModel.resolveStarterKitCode) that have a contract menu: joined in July, in August, later in the period. */
    public static final int CALORIE = 3;
    public static final int ANNUAL = 4;
    public static final int MONTHLY = 5;

    /** The phase of a starter kit code: the int-backed entry is its number. */
    public static int phaseOf(int code) {
        return code;
    }

    /** The hash of an int-backed enum entry: its number. */
    public static int hashOf(int value) {
        return value;
    }
}
