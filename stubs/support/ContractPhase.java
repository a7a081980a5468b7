// Stand-in for the minifier's int-enum helper under this name: values(n) gives the ordinals 1..n.
package support;

public final class ContractPhase {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
