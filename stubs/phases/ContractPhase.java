// Stand-in for the minifier's int-enum helper under the name phases.ContractPhase: ordinal(code) is the position of code (1 + ordinal).
package phases;

public final class ContractPhase {
    public static int ordinal(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
