package app.beltevik.screen;

import androidx.activity.ComponentActivity;

import java.util.Set;

import components.ComponentHolder;
import entrypoints.EntryPointLookup;
import lifecyclesupport.FactoryEntryPoint;
import lifecyclesupport.FactorySettings;
import lifecyclesupport.InjectingViewModelFactory;
import viewmodelbuilder.ViewModelComponentBuilder;

/**
 * Base activity that creates its component lazily and supplies a view-model factory that can
 * inject.
 */
public abstract class InjectableActivity extends ComponentActivity implements ComponentHolder {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public InjectableActivity() {
        // Registers the injector in the constructor, so injection happens before the activity uses
        // any injected members.
        y(new ActivityInjector(InjectableActivity.this));
    }

    @Override
    public final Object getComponent() {
        // Double-checked locking; the volatile field makes sure other threads see a fully built
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(InjectableActivity.this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final androidx.lifecycle.j0_2.b_2 d() {
        androidx.lifecycle.j0_2.b_2 defaultFactory =
                super.d();
        FactorySettings entryPoint =
                ((FactoryEntryPoint) EntryPointLookup.get(
                        FactoryEntryPoint.class, InjectableActivity.this)).getFactories();
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        defaultFactory.getClass();
        ViewModelComponentBuilder factory =
                entryPoint.componentBuilder;
        Set<String> keys = entryPoint.keySet;
        // Only view models whose keys are in the set go through injection; all others fall back to
        // the default factory.
        return new InjectingViewModelFactory(keys, defaultFactory, factory);
    }
}
