// Stands in for the KARTE SDK's logger (io.karte.android.core.logger.Logger, renamed logging.KarteLogger); hands on to the
// same logger under its minified name xe.c_2.
package logging;

public final class KarteLogger {
    public static void debug(String tag, String message, Throwable throwable) {
        xe.c_2.a(tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        xe.c_2.b(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        xe.c_2.c(tag, message, throwable);
    }
}
