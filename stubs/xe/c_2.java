// Stands in for the KARTE SDK's logger (minified xe.c_2): writes to the Android log.
package xe;

import android.util.Log;

public final class c_2 {
    public static void a(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    public static void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
