/*
 * Opens the app's private preferences file when the object is constructed and exposes it as prefs.
 */
package remote;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences on the device.
 */
public final class DeviceStorage {
    public final SharedPreferences prefs;

    public DeviceStorage(Context context) {
        // The file is named after the package.
        this.prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
