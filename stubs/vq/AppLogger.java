// Stands in for the app logger vq.AppLogger: a format-string logger writing to android.util.Log.
package vq;

public final class AppLogger {
    public static final Logger logger = new Logger();
    /** The same logger under the name the watch SDK uses. */
    public static final Logger LOGGER = logger;

    /** Logs message as an error on the shared logger. */
    public static void error(String message) {
        android.util.Log.e(logger.tag, message);
    }

    public static final class Logger {
        private String tag = "App";

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void print(String message) {
            android.util.Log.d(tag, message);
        }

        public void info(String message, Object... args) {
            android.util.Log.i(tag, String.format(message, args));
        }

        public void error(String message, Object... args) {
            android.util.Log.e(tag, String.format(message, args));
        }
    }
}
