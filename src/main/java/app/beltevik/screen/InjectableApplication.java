package app.beltevik.screen;

import android.app.Application;

import components.ComponentHolder;
import jp.welvono.fitness24app.MainApplication;

/**
 * Base application that injects MainApplication once, before the framework onCreate runs.
 */
public abstract class InjectableApplication extends Application implements ComponentHolder {
    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {});

    @Override
    public final Object getComponent() {
        return componentManager.c();
    }

    public boolean injected = false;
    @Override
    public void onCreate() {
        // Injection must happen before super.onCreate(), so injected members are ready for
        // anything that runs during startup.
        if (!injected) {
            injected = true;
            MainApplicationInjector app = (MainApplicationInjector) getComponent();
            MainApplication application = (MainApplication) this;
            app.injectApplication();
        }
        super.onCreate();
    }
}
