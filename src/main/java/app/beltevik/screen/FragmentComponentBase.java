/*
 * Abstract Hilt component type that combines the retained-component builder entry point with
 * Releasable, so any implementation must also provide release.
 */
package app.beltevik.screen;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentComponentBase implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        GeneratedComponent, Releasable {
}
