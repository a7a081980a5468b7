// Stand-in for the Galvilio (IC) scale SDK's logger: formatted lines to the Android log, tagged by device.
package cn.galvilio.icdevicemanager.common;

import android.util.Log;

public final class ICLoggerHandler {
    private static final String TAG = "ICDeviceManager";

    public static void logInfo(String tag, String format, Object... args) {
        Log.i(TAG, tag + " " + (args.length == 0 ? format : String.format(format, args)));
    }

    public static void logWarn(String tag, String format, Object... args) {
        Log.w(TAG, tag + " " + (args.length == 0 ? format : String.format(format, args)));
    }
}
