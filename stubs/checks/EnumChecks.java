// Stand-in for checks.EnumChecks, the parameter check of an enum that the minifier turned into an int (1 + ordinal; 0 is null).
package checks;

public final class EnumChecks {
    private EnumChecks() {}

    public static void checkValue(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
