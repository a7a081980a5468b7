/*
 * Maps the stored source number to its name: nameOf is strict and describe is lenient.
 */
package enums;

/**
 * Names of the campaign link's source (Campaign.from), an enum kept as its number (1 + ordinal): 1 is QR (a gym's
 * check-in QR code), 2 is TOP (the home's campaign banner).
 */
public final class StringEnumHelper {
    /** The entry's name; zero throws as a missing entry. */
    public static String nameOf(int from) {
        if (from == 1) {
            return "QR";
        }
        if (from == 2) {
            return "TOP";
        }
        // throw null raises NullPointerException for any value other than 1 or 2, not only for
        // zero.
        throw null;
    }

    /** The entry's text; any other value gives "null". */
    public static String describe(int from) {
        return from == 1 ? "QR" : from == 2 ? "TOP" : "null";
    }
}
