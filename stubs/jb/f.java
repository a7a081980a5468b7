// Stands in for Firebase Crashlytics' CommonUtils (com.google.firebase.crashlytics.internal.common.CommonUtils) under its
// minified name jb.f: l = streamToString, a = closeOrLog.
package jb;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

public final class f {
    private f() {
    }

    /** The whole stream as UTF-8 text. */
    public static String l(InputStream stream) {
        Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    /** Closes the closeable if there is one; a failure is logged with the message. */
    public static void a(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
