/*
 * Base application that owns the singleton component. The manager's supplier builds a
 * SingletonComponentImpl over an AppContextModule for this application and a new AppModule.
 * onCreate injects the application through that component once, before the framework's onCreate
 * runs.
 */
package app.beltevik.screen;

import android.app.Application;

import appcontext.AppContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import jp.welvono.fitness24app.MainApplication;

public abstract class InjectableApplication extends Application implements GeneratedComponentManager<Object> {
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
            new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
                // Builds the application component over this application's context.
                @Override
                public Object get() {
                    return new SingletonComponentImpl(new AppContextModule(InjectableApplication.this), new AppModule());
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    public boolean injected = false;
    @Override
    public void onCreate() {
        // The flag keeps a second onCreate call from injecting again. The casts to
        // MainApplicationInjector and MainApplication throw if the component or this application
        // has another type.
        if (!injected) {
            injected = true;
            MainApplicationInjector app = (MainApplicationInjector) generatedComponent();
            MainApplication application = (MainApplication) this;
            app.injectApplication();
        }
        super.onCreate();
    }
}
