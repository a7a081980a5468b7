/*
 * Reports whether Bluetooth connect is allowed. From Android 12 (S) the BLUETOOTH_CONNECT
 * permission is checked through hasPermission; below S the method returns true.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.Manifest;
import android.os.Build;

import com.blankj.utilcode.util.a_2;

public class FitproLibPermissionUtil {

    public static boolean hasBluetoothConnect() {
        if (isAndroid12()) {
            return hasPermission(Manifest.permission.BLUETOOTH_CONNECT);
        } else {
            return true;
        }
    }

    public static boolean hasPermission(String permission) {
        return a_2.b(permission);
    }

    public static boolean isAndroid12() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

}
