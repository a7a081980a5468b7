// Stand-in for numbers.Decimals, a renamed number formatter: a value with one decimal place.
package numbers;

import java.util.Locale;

public final class Decimals {
    public static String format(Float value) {
        return String.format(Locale.US, "%.1f", value);
    }
}
