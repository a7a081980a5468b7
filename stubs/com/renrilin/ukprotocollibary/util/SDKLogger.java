// Stands in for the Realtek SDK's SDKLogger: debug lines, written only when enabled.
package com.renrilin.ukprotocollibary.util;

public class SDKLogger {
    public static void d(boolean enabled, String message) {
        if (enabled) android.util.Log.d("SDK", message);
    }
}
