/*
 * Lets Kotlin screens call the Java OnLifecycleEvent, passing onEvent along with changed 0 and the
 * current composer cast to the type that call takes.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Calls onEvent for each lifecycle event of the screen's owner (LifecycleEventKt.OnLifecycleEvent) as the Kotlin screens call it. */
@Composable
fun OnLifecycleEvent(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    LifecycleEventKt.OnLifecycleEvent(onEvent, currentComposer as l0.Composer, 0)
}
