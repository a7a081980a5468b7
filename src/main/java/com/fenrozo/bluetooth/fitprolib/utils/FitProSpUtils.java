/*
 * Wraps key-value storage for the bound device: its Bluetooth address, platform type, classic
 * Bluetooth details, cached names, units and the day's step totals. Most values go through
 * SaveKeyValues; cached names and Telink OTA info go to PreferenceHelper.getInstance("")
 * preferences. Some keys are built from the stored bluetooth_address. So getPlarmType,
 * setPlarmType and setTelinkOTAVersionInfo use a different key once setBluetoothAddress changes
 * it.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.util.Log;

import strings.NumberStrings;

import java.util.Map;

import helpers.PreferenceHelper;
import helpers.IgnoreTextHandler;

public class FitProSpUtils {

    public static void setBluetoothAddress(String macAddress) {
        Log.e("aa", "setBluetoothAddress:" + macAddress);
        SaveKeyValues.putStringValues("bluetooth_address", macAddress);
        // Also copies the address into "longMac" unless isEmptyMac rejects it, so
        // getLongCacheBleMac keeps a fallback after the address is cleared.
        setLongCacheBleMac(macAddress);
    }

    public static int getPlarmType() {
        // The key is the current address plus "_PlarmType", so "AA:BB" gives "AA:BB_PlarmType"; an
        // unset key yields 0.
        return SaveKeyValues.getIntValues(getBluetoothAddress() + "_PlarmType", 0);
    }

    public static void setPlarmType(int type) {
        SaveKeyValues.putIntValues(getBluetoothAddress() + "_PlarmType", type);
    }

    public static String getBluetoothAddress() {
        return SaveKeyValues.getStringValues("bluetooth_address", "");
    }

    public static void saveClassicBluetoothName(String bluetoothName) {
        SaveKeyValues.putStringValues("classic_bluetooth_name", bluetoothName);
    }

    public static void saveClassicBleNameCode(int code) {
        SaveKeyValues.putIntValues("classic_name_code", code);
    }

    public static void saveClassicMac(String macAddress) {
        SaveKeyValues.putStringValues("classic_address", macAddress);
    }

    public static void cacheBluetoothName(String address, String gpsName) {
        if (IgnoreTextHandler.isEmpty(address) || IgnoreTextHandler.isEmpty(gpsName)) {
            return;
        }

        // With platform type 5, a name of "OTA" in any case is not cached, so the name cached
        // earlier stays.
        if (getPlarmType() == 5 && "OTA".equalsIgnoreCase(gpsName)){
            return;
        }

        // Colons are stripped from the address for the key, so "AA:BB:CC" is stored under
        // "AABBCC"; getCacheBluetoothName builds the same key.
        PreferenceHelper.getInstance("").preferences.edit().putString(address.replaceAll(":", ""), gpsName).apply();
    }

    public static String getCacheBluetoothName(String address) {
        if (IgnoreTextHandler.isEmpty(address)) {
            return "";
        }

        return PreferenceHelper.getInstance("").preferences.getString(address.replaceAll(":", ""), "");
    }

    public static String getLongCacheBleMac() {
        String address = FitProSpUtils.getBluetoothAddress();
        // Falls back to the "longMac" copy when the current address fails the isEmptyMac check.
        if (IgnoreTextHandler.isEmptyMac(address)) {
            address = SaveKeyValues.getStringValues("longMac", "");
        }
        return address;
    }

    public static void setLongCacheBleMac(String macAddress) {
        if (IgnoreTextHandler.isEmptyMac(macAddress)) {
            return;
        }
        SaveKeyValues.putStringValues("longMac", macAddress);
    }

    public static int getDistanceUnit() {
        int distance_unit = SaveKeyValues.getIntValues("distance_unit", SDKTools.DISTANCE_UNIT_KM);

        // Any stored value other than the two known unit constants is treated as kilometres.
        if (distance_unit == SDKTools.DISTANCE_UNIT_KM || distance_unit == SDKTools.DISTANCE_UNIT_ME) {
            return distance_unit;
        } else {
            return SDKTools.DISTANCE_UNIT_KM;
        }
    }

    public static void setTemptUnit(int temp_unit) {
        SaveKeyValues.putIntValues("temp_unit", temp_unit);
    }

    public static boolean isSurpportHid() {
        // The value is stored as a string. Only a value that parses to 1 means supported; any
        // other number or an unparsable value means not.
        String sopportHid = SaveKeyValues.getStringValues("bind_ble_hid", "0");
        try {
            int i = Integer.valueOf(sopportHid);
            return i == 1;
        } catch (Exception e) {
            return false;
        }
    }

    public static void setTelinkOTAVersionInfo(String bluetoothAddress) {
        // The key joins the current address with "telink_ota_info"; the argument is stored as the
        // value.
        String key = FitProSpUtils.getBluetoothAddress() + "telink_ota_info";
        PreferenceHelper.getInstance("").preferences.edit().putString(key, bluetoothAddress).apply();
    }

    public static void saveTargetSportTime(short unit) {
        // The short value is widened to int for storage.
        SaveKeyValues.putIntValues("target_sport_time", unit);
    }

    public static void saveRealStepsInfo(int steps, int distance, int calores) {
        Map<String, Object> currentDate = DateUtils.getDate();
        Object month = currentDate.get("month");
        Object day = currentDate.get("day");
        // The key joins the month and day strings, so each calendar day gets its own entries, and
        // the same day in a later year reuses them.
        String key = month.toString() + day.toString();
        // Stores distance divided by 1000 as text, e.g. 2500 gives "2.5", under the distance
        // key.
        SaveKeyValues.putStringValues(NumberStrings.keyOf("distance_values", key), ""+(float)distance / 1000);
        SaveKeyValues.putIntValues("calory_values" + key, calores);
        // The steps argument is stored under the steps key.
        SaveKeyValues.putIntValues("steps_values" + key, steps);
    }

}
