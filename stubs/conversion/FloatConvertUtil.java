// Stand-in for conversion.FloatConvertUtil, a merged helper of the minifier: toFloat = a missing float as 0 (as util.FloatConvertUtil.orZero).
package conversion;

public final class FloatConvertUtil {
    private FloatConvertUtil() {}

    public static float toFloat(Float value) {
        return util.FloatConvertUtil.orZero(value);
    }
}
