// Stands in for the hashCode of an enum that the minifier turned into an int (1 + ordinal), under the name enums.ContractPhase.
package enums;

public final class ContractPhase {
    private ContractPhase() {}

    /** The enum's ordinal (the int is 1 + ordinal). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
