// Stands in for Hilt's ThreadUtil (merged by the minifier into the code's util.FloatConvertUtil): the main thread, looked up once.
package util;

public final class FloatConvertUtil {
    public static volatile Thread mainThread;

    private FloatConvertUtil() {}

    /** A missing float as 0. */
    public static float orZero(Float value) {
        return value == null ? 0f : value;
    }

    /** kotlin's IntProgression.step, merged here by the minifier. */
    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression range, int step) {
        return kotlin.ranges.RangesKt.step(range, step);
    }

    /** The app's float as the record cards show it, with one decimal ("61.5"). */
    public static String toDisplayString(float value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    /** A length in dp as px at the composition's density (LocalDensity). */
    public static float dpToPx(float dp, androidx.compose.runtime.Composer composer) {
        return ((i2.c_2) composer.K(androidx.compose.ui.platform.o1_2.e_4)).G0(dp);
    }

    /** A length in px as dp at the composition's density (LocalDensity). */
    public static float pxToDp(float px, androidx.compose.runtime.Composer composer) {
        return ((i2.c_2) composer.K(androidx.compose.ui.platform.o1_2.e_4)).y(px);
    }

    /** A measured value (a temperature) with one decimal. */
    public static String format(Float value) {
        return toDisplayString(value);
    }

    /** A weight as the body record cards show it, with one decimal ("61.5"). */
    public static String formatWeight(float value) {
        return toDisplayString(value);
    }

    /** The value rounded to one decimal (61.46 gives 61.5). */
    public static float roundToOneDecimal(float value) {
        return Math.round(value * 10f) / 10f;
    }
}
