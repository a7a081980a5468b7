// Stands in for the minified log helper i2_2 that the watch SDK calls (q: debug line).
package com.google.android.gms.internal.measurement;

public final class i2_2 {
    public static void q(String message) {
        android.util.Log.d("SDK", message);
    }
}
