/*
 * Pairs the view model key set with a ViewModelFactoryHolder in final fields, and stores the
 * holder under its ViewModelComponentBuilder type as dependencies.
 */
package app.viewmodel;

import java.util.Set;

import app.beltevik.screen.ViewModelFactoryHolder;

public final class ViewModelFactoryBundle {
    public final viewmodelbuilder.ViewModelComponentBuilder dependencies;
    public final Set<String> viewModelKeys;

    public ViewModelFactoryBundle(Set<String> viewModelKeys, ViewModelFactoryHolder dependencies) {
        this.viewModelKeys = viewModelKeys;
        this.dependencies = dependencies;
    }
}
