// Stands in for numbers.FloatConvertUtil, a renamed util.FloatConvertUtil: format = a value with one decimal.
package numbers;

public final class FloatConvertUtil {
    public static String format(Float value) {
        return util.FloatConvertUtil.format(value);
    }
}
