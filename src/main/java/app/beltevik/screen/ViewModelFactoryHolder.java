/*
 * Holds the singleton and activity-retained components as a ViewModelComponentBuilder; it declares
 * no methods of its own, so it only carries these two references.
 */
package app.beltevik.screen;

import viewmodelbuilder.ViewModelComponentBuilder;

public final class ViewModelFactoryHolder implements ViewModelComponentBuilder {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelFactoryHolder(
            SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
