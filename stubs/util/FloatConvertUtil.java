// Stands in for Hilt's ThreadUtil (merged by the minifier into the code's util.FloatConvertUtil): the main thread, looked up once.
package util;

public final class FloatConvertUtil {
    public static volatile Thread mainThread;

    private FloatConvertUtil() {}
}
