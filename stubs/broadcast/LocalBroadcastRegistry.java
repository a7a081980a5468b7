// Stands in for androidx's LocalBroadcastManager under a renamed name (broadcast.LocalBroadcastRegistry); it hands on to the real one.
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class LocalBroadcastRegistry {
    private final LocalBroadcastManager manager;

    private LocalBroadcastRegistry(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static LocalBroadcastRegistry getInstance(Context context) {
        // A new wrapper each call, unlike LocalBroadcastManager.getInstance, which returns one
        // shared instance.
        return new LocalBroadcastRegistry(LocalBroadcastManager.getInstance(context));
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }
}
