/*
 * Always uses the US locale, so separators ignore device settings: -1520 gives "-1,520".
 */
package format;

import java.util.Locale;

/** Whole numbers with thousands separators, e.g. 1520 as "1,520". */
public final class NumberFormatter {
    public static String format(int value) {
        return String.format(Locale.US, "%,d", value);
    }
}
