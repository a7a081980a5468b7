// Stand-in for the app's logger under this renamed class (a Timber-style tree): hands on to logging.AppLogger.
package app.support;

public final class AppLogger {
    public static void info(String format, Object... args) {
        logging.AppLogger.log(format, args);
    }
}
