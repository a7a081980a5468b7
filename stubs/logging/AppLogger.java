// Stand-in for the app's logger (a Timber-style tree under a renamed class): messages go to android.util.Log.
package logging;

import android.util.Log;

public class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static final Writer writer = new Writer();
    /** The same logger under the name the watch listeners use. */
    public static final AppLogger logger = INSTANCE;

    private String tag = "App";

    public void tag(String tag) {
        this.tag = tag;
    }

    /** A debug message on the default tag. */
    public static void log(String format, Object... args) {
        INSTANCE.debug(format, args);
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public void info(String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public void error(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }

    public void log(String message) {
        Log.d(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    /** The same logger taken through its writer. */
    public static final class Writer extends AppLogger {
        public void log(String message) {
            debug("%s", message);
        }
    }
}
