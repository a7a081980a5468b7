/*
 * Retry action for the maintenance screen: calls fetchAndActivate on the remote config and, when
 * the task completes, lets a RemoteConfigFetchListener re-apply the parameters to the activity.
 */
package app.beltevik.screen;

import kotlin.jvm.functions.Function0;
import jp.welvono.fitness24app.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.Task;

public final class FetchConfigLambda extends Lambda implements Function0 {
    public final FirebaseRemoteConfig remoteConfig;
    public final MainActivity activity;

    public FetchConfigLambda(FirebaseRemoteConfig remoteConfig, MainActivity activity) {
        super(0);
        this.remoteConfig = remoteConfig;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Task<Boolean> task = remoteConfig.fetchAndActivate();
        MainActivity activity = this.activity;
        // Kind 1 selects the listener branch that calls attachListener for every
        // RemoteConfigFeatureType after a successful fetch.
        int stateByte = 1;
        task.addOnCompleteListener(activity, new RemoteConfigFetchListener(activity, remoteConfig, stateByte));
        return Unit.INSTANCE;
    }
}
