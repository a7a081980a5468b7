// Stand-in for the minifier's int-enum helper under the name phase.ContractPhase: ordinalOf(value) is the entry's ordinal (the int is 1 + ordinal), as enums.ContractPhase.ordinalOf; 0 (no entry) throws.
package phase;

public final class ContractPhase {
    private ContractPhase() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return enums.ContractPhase.ordinalOf(value);
    }
}
