// Stand-in for the minifier's int-enum helper under this name: values(n) gives the codes 1..n, ordinal(code) their position.
package support;

public final class ContractPhase {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
