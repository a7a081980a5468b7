/*
 * Abstract Hilt component type that joins ActivityRetainedComponent with entry points for building
 * activity components and reaching the retained lifecycle. It declares no members, so a concrete
 * subclass must implement every method those interfaces require.
 */
package app.beltevik.screen;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponentBase implements ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // アクティビティコンポーネント
}
