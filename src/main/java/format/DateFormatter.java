/*
 * Null-safe unboxing and one-decimal rounding for health readings.
 */
package format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers shared by the health readings.
 */
public final class DateFormatter {
    /**
     * A missing number as 0.
     */
    public static int orZero(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * Rounds a reading to one decimal place, half up (36.57 gives 36.6).
     */
    public static double normalize(double value) {
        // valueOf starts from the double's decimal text, so 0.15 gives 0.2, where its exact binary
        // value would give 0.1.
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }
}
