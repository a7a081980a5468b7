// Stands in for the app logger vq.AppLogger: a format-string logger writing to android.util.Log.
package vq;

public final class AppLogger {
    public static final Logger logger = new Logger();

    public static final class Logger {
        public void info(String message, Object... args) {
            android.util.Log.i("App", String.format(message, args));
        }

        public void error(String message, Object... args) {
            android.util.Log.e("App", String.format(message, args));
        }
    }
}
