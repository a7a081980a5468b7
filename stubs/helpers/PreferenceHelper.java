// Stands in for a renamed shared-preferences helper (helpers.PreferenceHelper): getInstance(name) holds the preferences
// file of that name ("" for the default one).
package helpers;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceHelper {
    private static final Map<String, PreferenceHelper> INSTANCES = new HashMap<>();

    public final SharedPreferences preferences;

    private PreferenceHelper(String name) {
        Context app = ActivityThread.currentApplication();
        this.preferences = app.getSharedPreferences(name.isEmpty() ? app.getPackageName() + "_preferences" : name, Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceHelper getInstance(String name) {
        return INSTANCES.computeIfAbsent(name, PreferenceHelper::new);
    }
}
