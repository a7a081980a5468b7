/*
 * Forwards each lifecycle event to whatever callback the Compose State currently holds, so a
 * swapped callback takes effect without re-registering the observer.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class OnLifecycleEventObserver(
    private val state: State<(LifecycleOwner, Lifecycle.Event) -> Unit>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.value.invoke(source, event)
    }
}
