// Stands in for OkHttp's Settings (okhttp3.internal.http2.Settings) under its minified name app.settings.w_2: a = getInitialWindowSize, b = merge; hands on to a real Settings.
package app.settings;

import okhttp3.internal.http2.Settings;

public final class w_2 {
    public final Settings settings = new Settings();

    /** getInitialWindowSize */
    public int a() {
        return settings.getInitialWindowSize();
    }

    /** merge: takes every value that other has set. */
    public void b(w_2 other) {
        settings.merge(other.settings);
    }
}
