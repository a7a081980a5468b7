/*
 * Builds a view model from a Hilt provider map and ties a new MainThreadTaskQueue to the view
 * model's lifetime. For each request it casts the stored dependencies to ViewModelFactoryHolder.
 * It then gets the provider map entry point from a ViewModelFactory built from the holder's
 * singleton and activity-retained components. Finally it looks up the provider by the class's
 * name.
 */
package app.viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.beltevik.screen.ViewModelFactory;
import app.beltevik.screen.ViewModelFactoryHolder;

import java.io.Closeable;
import java.util.LinkedHashSet;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final viewmodelbuilder.ViewModelComponentBuilder dependencies;

    public HiltViewModelFactory(viewmodelbuilder.ViewModelComponentBuilder dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final <T extends ViewModel> T create(String str, Class<T> cls, SavedStateHandle savedStateHandle) {
        MainThreadTaskQueue mainThreadTaskQueue = new MainThreadTaskQueue();
        ViewModelFactoryHolder viewModelFactoryHolder = (ViewModelFactoryHolder) this.dependencies;
        viewModelFactoryHolder.getClass();
        // These getClass calls act only as null checks: a null handle or holder throws
        // NullPointerException here, before any lookup.
        savedStateHandle.getClass();
        viewModelFactoryHolder.getClass();
        viewModelFactoryHolder.getClass();
        ActivityViewModelFactory.ViewModelProviderMap viewModelProviderMap = (ActivityViewModelFactory.ViewModelProviderMap) dagger.hilt.EntryPoints.get(new ViewModelFactory(viewModelFactoryHolder.singletonComponent, viewModelFactoryHolder.activityRetainedComponent), ActivityViewModelFactory.ViewModelProviderMap.class);
        javax.inject.Provider<ViewModel> provider = viewModelProviderMap.getViewModelProviders().get(cls.getName());
        // A null provider means no provider is registered under the class's name, so the request
        // fails with IllegalStateException.
        if (provider != null) {
            T t = (T) provider.get();
            // Notifies the queue's listeners when the view model is cleared
            Closeable closeable = mainThreadTaskQueue::dispatchOnCleared;
            t.addCloseable(closeable);
            return t;
        }
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
}
