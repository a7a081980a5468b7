/*
 * Base activity that joins the Hilt component tree. Its constructor registers an ActivityInjector,
 * which, once the context is available, asks generatedComponent for the activity component and
 * injects. The component manager is created lazily under a lock. The default view model factory is
 * replaced with one that combines the framework factory with the entry point's view model keys and
 * component builder.
 */
package app.beltevik.screen;

import androidx.activity.ComponentActivity;

import java.util.Set;

import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ActivityViewModelFactory;
import app.viewmodel.ViewModelComponentProvider;
import app.viewmodel.ViewModelFactoryBundle;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodelbuilder.ViewModelComponentBuilder;

public abstract class InjectableActivity extends ComponentActivity implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that the unlocked first null check in generatedComponent sees a manager
     * published by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ActivityInjector(InjectableActivity.this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(InjectableActivity.this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory =
                super.getDefaultViewModelProviderFactory();
        ViewModelFactoryBundle entryPoint =
                EntryPoints.get(InjectableActivity.this, ViewModelComponentProvider.class).getFactoryBundle();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // getClass throws NullPointerException here if the superclass returned no factory, before
        // anything is wrapped.
        defaultFactory.getClass();
        ViewModelComponentBuilder factory =
                entryPoint.dependencies;
        Set<String> keys = entryPoint.viewModelKeys;
        return new ActivityViewModelFactory(keys, defaultFactory, factory);
    }
}
