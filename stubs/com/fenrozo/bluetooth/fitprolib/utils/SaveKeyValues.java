// Stands in for the FitPro watch SDK's SaveKeyValues: the SDK's own key-value preferences.
package com.fenrozo.bluetooth.fitprolib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenrozo.bluetooth.fitprolib.application.FitProSDK;

public class SaveKeyValues {
    private static SharedPreferences prefs() {
        return FitProSDK.getContext().getSharedPreferences("fitpro_sdk", Context.MODE_PRIVATE);
    }

    public static void putIntValues(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static int getIntValues(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putStringValues(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getStringValues(String key, String defValue) {
        return prefs().getString(key, defValue);
    }
}
