/*
 * Static helpers that write a message to Android's Log at debug or error level, optionally with a
 * throwable, but only when the caller passes true for enable.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import android.util.Log;

public class BleLogger {

    public static void logDebug(boolean enable, String tag, String msg) {
        if (enable) {
            Log.d(tag, msg);
        }
    }

    public static void logError(boolean enable, String tag, String msg) {
        if (enable) {
            Log.e(tag, msg);
        }
    }
    public static void logErrorWithThrowable(boolean enable, String tag, String msg,Throwable error) {
        if (enable) {
            Log.e(tag, msg,error);
        }
    }
}
