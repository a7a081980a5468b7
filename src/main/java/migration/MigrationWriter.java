/*
 * Writes one migrated value to the native SharedPreferences, or in dry-run mode logs it instead,
 * for booleans, ints and strings; each call commits its own separate edit.
 */
package migration;

import android.content.SharedPreferences;

import logging.AppLogger;

public final class MigrationWriter {

    /**
     * Stores the constant true and takes no value argument, so it can only set a flag, never clear
     * one.
     */
    public static final void putBoolean2(SharedPreferences nativePrefs, boolean dryRun, String key) {
        // Dry run logs a framed block of key and value tags under the migrator tag and leaves the
        // preferences untouched.
        if (dryRun) {
            AppLogger logger = AppLogger.INSTANCE;
            logger.tag("flutterAppSharedPreferencesMigrator");
            logger.log("--------------dryRun--------------");
            logger.tag("key");
            logger.log(key);
            logger.tag("value");
            logger.log(String.valueOf(true));
            logger.tag("flutterAppSharedPreferencesMigrator");
            logger.log("---------------------------------");
        } else {
            // apply updates the in-memory value at once and writes to disk asynchronously, so a
            // later write to the same key wins.
            nativePrefs.edit().putBoolean(key, true).apply();
        }

    }

    public static final void putInt2(SharedPreferences nativePrefs, boolean dryRun, String key, int value) {
        if (dryRun) {
            AppLogger logger = AppLogger.INSTANCE;
            logger.tag("flutterAppSharedPreferencesMigrator");
            logger.log("--------------dryRun--------------");
            logger.tag("key");
            logger.log(key);
            logger.tag("value");
            logger.log(String.valueOf(value));
            logger.tag("flutterAppSharedPreferencesMigrator");
            logger.log("---------------------------------");
        } else {
            nativePrefs.edit().putInt(key, value).apply();
        }

    }

    /**
     * In a real run the value goes straight to putString, where SharedPreferences treats a null
     * value as removing the key.
     */
    public static final void putString2(SharedPreferences nativePrefs, boolean dryRun, String key, String value) {
        if (dryRun) {
            AppLogger logger = AppLogger.INSTANCE;
            logger.tag("flutterAppSharedPreferencesMigrator");
            logger.log("--------------dryRun--------------");
            logger.tag("key");
            logger.log(key);
            logger.tag("value");
            logger.log(value);
            logger.tag("flutterAppSharedPreferencesMigrator");
            logger.log("---------------------------------");
        } else {
            nativePrefs.edit().putString(key, value).apply();
        }

    }
}
