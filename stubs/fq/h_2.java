// Stands in for OkHttp's okhttp3.internal.platform.Platform under its minified name: a = the platform, j = log$default; hands on to the real one.
package fq;

import okhttp3.internal.platform.Platform;

public class h_2 {
    public static final h_2 a = new h_2();

    /** log with its defaults (bit 2: level INFO, bit 4: no throwable). */
    public static void j(h_2 platform, String message, int level, int defaults) {
        Platform.get().log(message, (defaults & 2) != 0 ? Platform.INFO : level, null);
    }
}
