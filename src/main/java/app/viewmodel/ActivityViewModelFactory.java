/*
 * Picks a factory for each requested view model class: a class whose name is in the key set goes
 * to the Hilt-backed factory, and any other class goes to the fallback. createForActivity reads
 * the key set and component from the activity's Hilt entry point and uses the given saved-state
 * factory as the fallback. Both create overloads apply the same name check, so both routes agree.
 */
package app.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.SavedStateViewModelFactory;

import app.beltevik.screen.ViewModelFactoryHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

public final class ActivityViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory fallbackFactory;
    public final HiltViewModelFactory hiltViewModelFactory;
    /**
     * Fully qualified names as returned by Class.getName; a class whose name is absent here never
     * reaches the Hilt factory.
     */
    public final Set<String> viewModelKeys;

    /**
     * Hilt entry point that createForActivity reads from the activity to get the key set and the
     * component.
     */
    public interface ViewModelDependencies {
        Set<String> getViewModelKeys();

        ViewModelFactoryHolder getComponent();
    }

    /**
     * Entry point that gives providers keyed by class name; HiltViewModelFactory uses it to build
     * the requested view model.
     */
    public interface ViewModelProviderMap {
        Map<String, javax.inject.Provider<ViewModel>> getViewModelProviders();
    }

    public ActivityViewModelFactory(Set<String> viewModelKeys,
                                     ViewModelProvider.Factory fallbackFactory,
                                     viewmodelbuilder.ViewModelComponentBuilder component) {
        this.viewModelKeys = viewModelKeys;
        this.fallbackFactory = fallbackFactory;
        this.hiltViewModelFactory = new HiltViewModelFactory(component);
    }

    public static ActivityViewModelFactory createForActivity(Activity activity, SavedStateViewModelFactory savedStateOwner) {
        ViewModelDependencies deps = (ViewModelDependencies)
                dagger.hilt.EntryPoints.get(activity, ViewModelDependencies.class);
        return new ActivityViewModelFactory(
                deps.getViewModelKeys(),
                savedStateOwner,
                deps.getComponent()
        );
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        String key = modelClass.getName();
        if (viewModelKeys.contains(key)) {
            return hiltViewModelFactory.create(modelClass);
        }
        return fallbackFactory.create(modelClass);
    }

    @Override
    public ViewModel create(Class cls, CreationExtras creationExtras) {
        String key = cls.getName();
        if (viewModelKeys.contains(key)) {
            return hiltViewModelFactory.create(cls, creationExtras);
        }
        return fallbackFactory.create(cls, creationExtras);
    }
}
