/*
 * Holds the two parent components for an activity component and, once an activity is supplied,
 * builds a new ViewModelFactoryModule from them. Callers must call activity before build.
 */
package app.beltevik.screen;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.Preconditions;

/**
 * Builds the activity component (ViewModelFactoryModule) over the singleton and retained components.
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Activity activity;

    public ActivityComponentBuilder(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Null fails immediately. A second call replaces the first activity and returns the same
        // builder for chaining.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Throws IllegalStateException when no activity was set, and each successful build returns
        // a new component.
        dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ViewModelFactoryModule(singletonComponent, activityRetainedComponent);
    }
}
