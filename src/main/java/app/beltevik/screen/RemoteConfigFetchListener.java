/*
 * Completion listener whose behavior is chosen by an integer kind. Kinds 0 and 1 take a
 * MainActivity and a FirebaseRemoteConfig and, after a successful fetch, call attachListener once
 * per RemoteConfigFeatureType. Any other kind passes the context, target and task to
 * com.google.firebase.messaging.h_2.a. The target is typed Object so that one class can carry
 * either a remote config or an Intent.
 */
package app.beltevik.screen;

import android.content.ContextWrapper;
import android.content.Intent;

import java.util.ArrayList;

import jp.welvono.fitness24app.RemoteConfigFeatureType;
import jp.welvono.fitness24app.MainActivity;
import kotlin.Unit;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class RemoteConfigFetchListener implements OnCompleteListener<Boolean> {
    /**
     * 0 and 1 pick the remote config branches, which are identical; any other value selects the
     * messaging branch.
     */
    public final int kind;
    public final ContextWrapper context;
    public final Object target;

    public RemoteConfigFetchListener(ContextWrapper activity, Object rc, int kindByte) {
        this.kind = kindByte;
        this.context = activity;
        this.target = rc;
    }

    @Override
    public final void onComplete(Task task) {
        int kind = this.kind;
        ContextWrapper context = this.context;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) context;
                    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) target;
                    // A task that did not succeed returns without calling attachListener.
                    if (task.isSuccessful()) {
                        // Apply each of the four remote config parameters.
                        RemoteConfigFeatureType[] types = RemoteConfigFeatureType.values();
                        ArrayList<Unit> results = new ArrayList<>(types.length);
                        for (RemoteConfigFeatureType type : types) {
                            mainActivity.attachListener(remoteConfig, type);
                            results.add(Unit.INSTANCE);
                        }
                    }
                    return;
                }
            case 1:
                {
                    MainActivity mainActivity = (MainActivity) context;
                    FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) target;
                    if (task.isSuccessful()) {
                        RemoteConfigFeatureType[] types = RemoteConfigFeatureType.values();
                        ArrayList<Unit> results = new ArrayList<>(types.length);
                        for (RemoteConfigFeatureType type : types) {
                            mainActivity.attachListener(remoteConfig, type);
                            results.add(Unit.INSTANCE);
                        }
                    }
                    return;
                }
            default:
                {
                    // Casts context to h_2 and target to Intent, so this branch throws
                    // ClassCastException if the listener was constructed with an activity and a
                    // remote config.
                    com.google.firebase.messaging.h_2.a(
                            (com.google.firebase.messaging.h_2) context, (Intent) target, task);
                    return;
                }
        }
    }
}
