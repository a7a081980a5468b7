// Stand-in for support.TypeNames, the name of the training validation error's type, an enum that the minifier turned into
// an int (1 + ordinal): below the minimum, above the maximum.
package support;

public final class TypeNames {
    private TypeNames() {}

    public static String nameOf(int type) {
        switch (type) {
            case 1: return "Min";
            case 2: return "Max";
            default: return "null";
        }
    }
}
