// Stand-in for kotlin.ranges.RangesKt (coerceIn) under a renamed name.
package ranges;

public final class RangeUtil {
    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
