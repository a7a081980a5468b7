/*
 * Injects an InjectableActivity once its context is available, by casting the activity's generated
 * component to MainActivityInjector and calling injectMainActivity.
 */
package app.beltevik.screen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import jp.welvono.fitness24app.MainActivity;

public final class ActivityInjector implements OnContextAvailableListener {
    public final InjectableActivity injectable;

    public ActivityInjector(InjectableActivity injectable) {
        this.injectable = injectable;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity act = injectable;
        // The injected flag turns later callbacks into no-ops, so injection runs at most once per
        // activity instance.
        if (!act.injected) {
            act.injected = true;
            MainActivityInjector injector = (MainActivityInjector) act.generatedComponent();
            MainActivity mainActivity = (MainActivity) act;
            injector.injectMainActivity();
        }
    }
}
