// Stands in for Firebase Remote Config's parameter reader (the code's configinternal.ParameterHandler): active and default values.
package configinternal;

import android.util.Log;

import java.util.HashSet;
import java.util.concurrent.Executor;

import configstore.ConfigCache;
import listeners.ConfigUpdateListener;

import org.json.JSONException;

public class ParameterHandler {
    public final ConfigCache activatedCache = new ConfigCache();
    public final ConfigCache defaultsCache = new ConfigCache();
    /** Told of each active value read. */
    public final HashSet<ConfigUpdateListener> listeners = new HashSet<>();
    public final Executor executor = Runnable::run;

    public static ConfigContainer getConfig(ConfigCache cache) {
        return cache.container;
    }

    /** The active value, else the default, else "". */
    public String getString(String key) {
        // Unlike the Firebase handler, this stub never tells the listeners when an active value is
        // returned.
        for (ConfigCache cache : new ConfigCache[]{activatedCache, defaultsCache}) {
            ConfigContainer config = getConfig(cache);
            if (config != null && config.configs.has(key)) {
                try {
                    return config.configs.getString(key);
                } catch (JSONException e) {
                    // read as missing
                }
            }
        }
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", key));
        return "";
    }
}
