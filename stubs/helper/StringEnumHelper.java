// Stand-in for the minifier's valueOf of the campaign link's source enum (Campaign.from: QR, TOP) under the name helper.StringEnumHelper: the entry as its int (1 + ordinal).
package helper;

public final class StringEnumHelper {
    private static final String[] NAMES = {"QR", "TOP"};

    private StringEnumHelper() {
    }

    /** valueOf: QR is 1, TOP is 2; any other name throws as Enum.valueOf does. */
    public static int valueOf(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i + 1;
            }
        }
        // A null name also throws here, where Enum.valueOf throws NullPointerException.
        throw new IllegalArgumentException("No enum constant " + name);
    }
}
