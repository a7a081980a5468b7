/*
 * Lifecycle callbacks whose only work is passing each argument, with its name, to j_2.g.
 * onActivityResumed is not implemented here, so concrete subclasses must supply it.
 */
package app.json;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import qm.j_2;

public abstract class BaseActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        j_2.g("activity", activity);
    }

    /**
     * Final, so subclasses cannot add work on destroy; the same holds for saving instance state.
     */
    @Override
    public final void onActivityDestroyed(Activity activity) {
        j_2.g("activity", activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        j_2.g("activity", activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // Both arguments are handed over separately, under the names "activity" and "outState".
        j_2.g("activity", activity);
        j_2.g("outState", bundle);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        j_2.g("activity", activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        j_2.g("activity", activity);
    }
}
