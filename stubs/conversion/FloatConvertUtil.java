// Stand-in for conversion.FloatConvertUtil, a merged helper of the minifier: toFloat = a missing float as 0.
package conversion;

public final class FloatConvertUtil {
    private FloatConvertUtil() {}

    public static float toFloat(Float value) {
        return value == null ? 0f : value;
    }
}
