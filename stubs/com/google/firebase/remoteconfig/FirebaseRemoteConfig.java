// Stands in for Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig): values a run publishes, fetched and activated in memory.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import configinternal.ConfigContainer;
import configinternal.ParameterHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The console's values are what a run publishes ({@link #publish}); fetch copies them, activate makes
 * the fetched copy the one that reads see. A publish after start reaches the update listeners with the
 * changed keys, as the real-time updates do.
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private static final JSONObject published = new JSONObject();

    public final ParameterHandler parameterHandler = new ParameterHandler();
    private JSONObject fetched;
    private final List<ConfigUpdateListener> updateListeners = new ArrayList<>();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /** Sets a value on the console side; listeners of a running app hear of the changed key. */
    public static void publish(String key, String value) {
        FirebaseRemoteConfig config;
        synchronized (FirebaseRemoteConfig.class) {
            try {
                published.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            config = instance;
        }
        if (config != null) config.pushUpdate(Collections.singleton(key));
    }

    /** Clears the console side and the instance (between runs in one process). */
    public static synchronized void reset() {
        Iterator<String> keys = published.keys();
        List<String> all = new ArrayList<>();
        while (keys.hasNext()) all.add(keys.next());
        for (String key : all) published.remove(key);
        instance = null;
    }

    private void pushUpdate(Set<String> keys) {
        List<ConfigUpdateListener> listeners;
        synchronized (this) {
            fetched = copyPublished();
            listeners = new ArrayList<>(updateListeners);
        }
        // Listeners run on the thread that called publish, before it returns, not on a background
        // thread as in Firebase.
        for (ConfigUpdateListener listener : listeners) listener.onUpdate(new ConfigUpdate(keys));
    }

    private static JSONObject copyPublished() {
        synchronized (FirebaseRemoteConfig.class) {
            try {
                return new JSONObject(published.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Firebase fetches from its server and skips a fetch inside the settings' minimum fetch
     * interval; this copies the published values at once, never reads the stored settings, and
     * returns an already completed task.
     */
    public Task<Boolean> fetchAndActivate() {
        synchronized (this) {
            fetched = copyPublished();
        }
        return activate();
    }

    /** Makes the fetched values the active ones; true when they changed. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) return Tasks.forResult(false);
        ConfigContainer active = ParameterHandler.getConfig(parameterHandler.activatedCache);
        boolean changed = active == null || !active.configs.toString().equals(fetched.toString());
        parameterHandler.activatedCache.container = new ConfigContainer(fetched);
        fetched = null;
        return Tasks.forResult(changed);
    }

    public synchronized ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        updateListeners.add(listener);
        return () -> {
            synchronized (FirebaseRemoteConfig.this) {
                updateListeners.remove(listener);
            }
        };
    }

    public String getString(String key) {
        return parameterHandler.getString(key);
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, reads as true here; Firebase also takes values such as "1",
        // "yes" and "on" as true.
        return Boolean.parseBoolean(getString(key));
    }

    public Set<String> getKeysByPrefix(String prefix) {
        Set<String> keys = new LinkedHashSet<>();
        ConfigContainer active = ParameterHandler.getConfig(parameterHandler.activatedCache);
        if (active != null) {
            for (Iterator<String> it = active.configs.keys(); it.hasNext(); ) {
                String key = it.next();
                if (key.startsWith(prefix)) keys.add(key);
            }
        }
        return keys;
    }
}
