// Stands in for the app logger logging.AppLogger: a format-string logger writing to android.util.Log.
package logging;

public final class AppLogger {
    public static final Logger logger = new Logger();

    public static final class Logger {
        public void debug(String message, Object... args) {
            android.util.Log.d("App", String.format(message, args));
        }

        public void error(String message, Object... args) {
            android.util.Log.e("App", String.format(message, args));
        }
    }
}
