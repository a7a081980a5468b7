/*
 * Turns each intent that carries a data URI into one analytics event whose name is the URI string,
 * then tags the intent with an extra so that handling the same intent object again does nothing.
 * register checks the app argument and calls App.registerModule with this instance, while the
 * other members report a fixed name, a version string and a disabled state.
 */
package deeplink;

import android.content.Intent;

import core.App;

import app.event.AnalyticsEvent;

import jvm.Intrinsics;

import modules.DeepLinkModule;
import modules.Library;

import tracking.Tracker;

public final class DeepLinkTracker implements DeepLinkModule, Library {
    public final String eventName;
    public final String version;

    public DeepLinkTracker() {
        this.eventName = "DeepLinkEvent";
        this.version = "2.21.2";
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public void register(App app) {
        Intrinsics.checkParameterNotNull("app", app);
        App.registerModule(this);
    }

    @Override
    public final void handleIntent(Intent intent) {
        if (intent.getData() != null) {
            // The extra marks an intent that was already tracked.
            if (intent.hasExtra("_krt_deep_link_event")) {
                return;
            }
            // The extra is put only after the track call returns, so a throwing track call leaves
            // the intent untagged.
            Tracker.track(new AnalyticsEvent(String.valueOf(intent.getData())), null, null);
            intent.putExtra("_krt_deep_link_event", true);
        }
    }

    @Override
    public boolean isEnabled() {
        // Reports the module as disabled on every call, whatever its state.
        return false;
    }

    @Override
    public String getName() {
        return this.eventName;
    }
}
