/*
 * Looks up the parameter's key in the activated config, falls back to the defaults and then to an
 * empty string. A non-empty value is dispatched by the parameter's ordinal to show the maintenance
 * screen, show the update dialog, store a flag under AI_ADVISER_REMOTE_CONFIG, or set
 * activity.isInForeground. Both notices are recorded in activity.launchCheck, so in either
 * completion order a maintenance notice ends on screen in preference to the update dialog. When
 * neither notice is recorded, the activity's normal content is set up.
 */
package app.beltevik.screen;

import android.util.Log;


import java.util.HashSet;

import activitycontent.ContentHost;
import composelambda.ComposableLambdas;
import configinternal.ConfigContainer;
import configinternal.ParameterHandler;
import jp.welvono.fitness24app.MainActivity;
import jp.welvono.fitness24app.MainActivityViewModel;
import json.LinkContainer;
import listeners.ConfigUpdateListener;
import app.notice.ForceUpdate;
import app.notice.Maintenance;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import jp.welvono.fitness24app.RemoteConfigFeatureType;
import runnables.ListenerNotifier;

import org.json.JSONException;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Applies one remote config parameter to MainActivity once the config has been fetched.
public final class RemoteConfigUpdateListener implements OnCompleteListener<Boolean> {
    public final FirebaseRemoteConfig remoteConfig;
    public final RemoteConfigFeatureType parameter;
    public final MainActivity activity;

    public RemoteConfigUpdateListener(FirebaseRemoteConfig remoteConfig, RemoteConfigFeatureType category, MainActivity activity) {
        this.remoteConfig = remoteConfig;
        this.parameter = category;
        this.activity = activity;
    }

    /**
     * Runs whether or not the task succeeded; the lookup below reads whatever config is currently
     * activated.
     */
    @Override
    public final void onComplete(Task task) {
        FirebaseRemoteConfig remoteConfig = this.remoteConfig;
        RemoteConfigFeatureType category = this.parameter;
        MainActivity activity = this.activity;
        int requestCode = MainActivity.REQUEST_CODE;

        String key = category.getKey();
        ParameterHandler manager = remoteConfig.parameterHandler;
        ConfigContainer active = ParameterHandler.getConfig(manager.activatedCache);
        String value = null;
        if (active != null) {
            try {
                // A JSONException from the lookup leaves value null, which sends control to the
                // defaults branch.
                value = active.configs.getString(key);
            } catch (JSONException e) {
                // suppress; fall through to default
            }
        }
        // Only a value found in the activated config notifies the registered update listeners,
        // each through the handler's executor with a ListenerNotifier for this key.
        if (value != null) {
            ConfigContainer current = ParameterHandler.getConfig(manager.activatedCache);
            if (current != null) {
                synchronized (manager.listeners) {
                    for (ConfigUpdateListener listener : (HashSet<ConfigUpdateListener>) manager.listeners) {
                        manager.executor.execute(new ListenerNotifier(listener, key, current, 3));
                    }
                }
            }
        } else {
            ConfigContainer defaultConfig = ParameterHandler.getConfig(manager.defaultsCache);
            String defaultValue = null;
            if (defaultConfig != null) {
                try {
                    defaultValue = defaultConfig.configs.getString(key);
                } catch (JSONException e) {
                    // suppress
                }
            }
            if (defaultValue != null) {
                value = defaultValue;
            } else {
                // No value in defaults either: log a warning, treat as empty.
                Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", key));
                value = "";
            }
        }

        // An empty value, whether published or produced by the warning fallback, skips the switch
        // entirely, so launchCheck keeps its earlier links.
        if (value.length() > 0) {
            switch (category.ordinal()) {
                case 0: {
                    LinkContainer container = LinkContainer.DEFAULT;
                    container.getClass();
                    Maintenance link = (Maintenance) container.decode(Maintenance.Companion.serializer(), value);
                    boolean featureEnabled = link.isMaintenance;
                    // Maintenance wins: its screen replaces the content and is recorded as
                    // primaryLink, which later stops case 1 from drawing the update dialog.
                    if (featureEnabled) {
                        ContentHost.setContent(activity, ComposableLambdas.lambdaInstance(-1700311246, new AdviserDialogLambda(link, remoteConfig, activity), true));
                        activity.launchCheck.primaryLink = link;
                    } else {
                        // When maintenance is off, a stored update notice from case 1 is shown
                        // again, so an update dialog that maintenance held back reappears.
                        activity.launchCheck.primaryLink = null;
                        ForceUpdate fallback = activity.launchCheck.fallbackLink;
                        if (fallback != null) {
                            ContentHost.setContent(activity, ComposableLambdas.lambdaInstance(2070639319, new ThemeWrapperLambda(fallback), true));
                        }
                    }
                    break;
                }
                case 1: {
                    LinkContainer container = LinkContainer.DEFAULT;
                    container.getClass();
                    ForceUpdate cfg = (ForceUpdate) container.decode(ForceUpdate.Companion.serializer(), value);
                    // A published version newer than this build shows the update dialog.
                    if (compareVersions("4.3.2", cfg.minimumAppVersion) < 0) {
                        // While a maintenance notice is recorded, the update dialog is not drawn
                        // over it.
                        if (activity.launchCheck.primaryLink == null) {
                            ContentHost.setContent(activity, ComposableLambdas.lambdaInstance(2070639319, new ThemeWrapperLambda(cfg), true));
                        }
                        // The notice is stored as fallbackLink even while maintenance hides it, so
                        // case 0 can show it once maintenance ends.
                        activity.launchCheck.fallbackLink = cfg;
                    } else {
                        activity.launchCheck.fallbackLink = null;
                    }
                    break;
                }
                case 2: {
                    // Boolean.parseBoolean is true only for "true" in any letter case, so "1" or
                    // "yes" give false. The result is also saved under AI_ADVISER_REMOTE_CONFIG.
                    activity.wasStarted = Boolean.parseBoolean(value);
                    MainActivityViewModel vm = activity.getViewModel();
                    boolean flag = activity.wasStarted;
                    vm.getSharedPreferencesRepository().saveBoolean("AI_ADVISER_REMOTE_CONFIG", flag);
                    break;
                }
                case 3: {
                    activity.isInForeground = Boolean.parseBoolean(value);
                    break;
                }
                default:
                    break;
            }
        }

        MainActivity.LaunchCheck launchCheck = activity.launchCheck;
        // Setup runs only when no notice is recorded. Because this check follows every parameter,
        // each completing listener may call setupContent again.
        boolean noActiveNotification =
                launchCheck.primaryLink == null
                        && launchCheck.fallbackLink == null;
        if (noActiveNotification) {
            activity.setupContent();
        }
    }

    // Compares dotted versions component by component, numerically where both parts are numbers.
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // Missing parts count as "0", so versions of different lengths compare as if padded
            // with zeros.
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            // A part that is not all digits falls back to string comparison: "2" against "2b"
            // gives a negative result. A digit run too long for a long makes Long.parseLong throw
            // NumberFormatException.
            int c = p.matches("\\d+") && q.matches("\\d+")
                    ? Long.compare(Long.parseLong(p), Long.parseLong(q)) : p.compareTo(q);
            if (c != 0) return c;
        }
        return 0;
    }
}
