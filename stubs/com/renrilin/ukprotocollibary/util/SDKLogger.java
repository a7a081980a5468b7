// Stand-in for the watch SDK's logger: d logs at debug when enabled.
package com.renrilin.ukprotocollibary.util;

import android.util.Log;

public final class SDKLogger {
    public static void d(boolean enabled, String message) {
        if (enabled) {
            Log.d("SDKLogger", message);
        }
    }
}
