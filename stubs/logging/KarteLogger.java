// Stands in for the KARTE SDK's logger (io.karte.android.core.logger.Logger, renamed logging.KarteLogger): messages go to android.util.Log.
package logging;

import android.util.Log;

public final class KarteLogger {
    public static void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
