/*
 * Immutable pair of the singleton and activity-retained component implementations. The constructor
 * takes the singleton component first, which is the reverse of the field order.
 */
package app.beltevik.screen;

public final class ComponentDependencies {
    public final ActivityRetainedComponentImpl activityComponent;
    public final SingletonComponentImpl singletonComponent;

    public ComponentDependencies(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }
}
