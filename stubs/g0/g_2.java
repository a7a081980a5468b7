// Stands in for a minified class (g0.g_2) with only the member the KARTE event code calls: d, the values of a
// message event (the values given, with the message's campaign id and shorten id under "message"); A, a
// throwable's stack trace as text (kotlin.ExceptionsKt.stackTraceToString); G, kotlin's until; D, a value with one decimal;
// C, px to dp.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static Map<String, Object> d(String messageId, String messageKey, Map<String, ?> values) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (values != null) {
            map.putAll(values);
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("campaign_id", messageId);
        message.put("shorten_id", messageKey);
        map.put("message", message);
        return map;
    }

    public static String A(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** kotlin's `from until to`. */
    public static kotlin.ranges.IntRange G(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** A value with one decimal ("62.5"), as numbers.Decimals gives it. */
    public static String D(float value) {
        return numbers.Decimals.format(value);
    }

    /** A length in px as dp at the composition's density. */
    public static float C(float px, androidx.compose.runtime.Composer composer) {
        return util.FloatConvertUtil.pxToDp(px, composer);
    }

    /** A boxed float, or 0 when missing (Float?.orZero()). */
    public static float t(Float value) {
        return value != null ? value : 0.0f;
    }
}
