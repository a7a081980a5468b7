// Stand-in for Crashlytics' Logger under this renamed class: messages go to android.util.Log.
package logging;

import android.util.Log;

public final class CrashLogger {
    public static final CrashLogger INSTANCE = new CrashLogger();

    public void debug(String message) {
        // Always logs, where Crashlytics' Logger first checks that the debug level is enabled.
        Log.d("FirebaseCrashlytics", message);
    }

    public void warn(String message, Throwable throwable) {
        Log.w("FirebaseCrashlytics", message, throwable);
    }
}
