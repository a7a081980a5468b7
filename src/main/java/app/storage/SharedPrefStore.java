/*
 * Stores typed values under string keys in one private SharedPreferences file, named from a fixed
 * prefix, the namespace and the app key. put picks the editor method from the value's runtime
 * type, and get picks the reader from the default's runtime type. A key must therefore be read
 * with a default of the type it was written with; a Double travels as a float both ways.
 */
package app.storage;

import android.app.Application;
import android.content.SharedPreferences;

import jvminternal.Intrinsics;

public final class SharedPrefStore implements KeyValueStore {
    public final SharedPreferences prefs;

    public SharedPrefStore(Application application, String appKey, String namespace) {
        Intrinsics.checkNotNullParameter("context", application);
        Intrinsics.checkNotNullParameter("appKey", appKey);
        Intrinsics.checkNotNullParameter("namespace", namespace);
        // Mode 0 is Context.MODE_PRIVATE. The name appends namespace then appKey with no
        // separator, so namespace "n" and appKey "k" give a name ending in "_nk".
        SharedPreferences sharedPreferences = application.getSharedPreferences("io.karte.android.tracker.Data_" + namespace + appKey, 0);
        this.prefs = sharedPreferences;
    }

    @Override // KeyValueStore
    public <T> void put(String key, T value) {
        // Each put opens its own editor and ends with apply, which updates the in-memory values at
        // once and writes to disk in the background.
        SharedPreferences.Editor edit = this.prefs.edit();
        // A null value is stored as a null string
        if (value == null || value instanceof String) {
            edit.putString(key, (String) value);
        } else if (value instanceof Integer) {
            edit.putInt(key, ((Number) value).intValue());
        } else if (value instanceof Long) {
            edit.putLong(key, ((Number) value).longValue());
        } else if (value instanceof Float) {
            edit.putFloat(key, ((Number) value).floatValue());
        } else if (value instanceof Double) {
            edit.putFloat(key, (float) ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            edit.putBoolean(key, ((Boolean) value).booleanValue());
        }
        edit.apply();
    }

    @Override // KeyValueStore
    public <T> T get(String key, T defaultValue) {
        T valueOf;
        Intrinsics.checkNotNullParameter("key", key);
        // A null default is read as a string
        if (defaultValue == null || defaultValue instanceof String) {
            valueOf = (T) this.prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            valueOf = (T) Integer.valueOf(this.prefs.getInt(key, ((Number) defaultValue).intValue()));
        } else if (defaultValue instanceof Long) {
            valueOf = (T) Long.valueOf(this.prefs.getLong(key, ((Number) defaultValue).longValue()));
        } else if (defaultValue instanceof Float) {
            valueOf = (T) Float.valueOf(this.prefs.getFloat(key, ((Number) defaultValue).floatValue()));
        } else if (defaultValue instanceof Double) {
            // Matches put, which stores doubles as floats; the float read back is widened to a
            // Double for the caller.
            valueOf = (T) Double.valueOf(this.prefs.getFloat(key, (float) ((Number) defaultValue).doubleValue()));
        } else {
            // A Boolean default is replaced by the stored value; a default of any other type is
            // returned as given, without reading prefs.
            if (defaultValue instanceof Boolean) {
                defaultValue = (T) Boolean.valueOf(this.prefs.getBoolean(key, ((Boolean) defaultValue).booleanValue()));
            }
            return defaultValue;
        }
        return valueOf;
    }
}
