// Stands in for androidx.compose.animation.core (Compose Animation): animations reach their target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The shape of an animation (AnimationSpec). */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

interface AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector

/** Visibility state whose current value follows its target. */
open class MutableTransitionState<S>(initialState: S) {
    var currentState by mutableStateOf(initialState)
        internal set
    /** The target's state holder (b under the renamed r.MutableTransitionState). */
    @JvmField val b: MutableState<S> = mutableStateOf(initialState)
    var targetState by b
    val isIdle: Boolean get() = currentState == targetState
}

/** A value that animates; it takes the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value by mutableStateOf(initialValue)
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false
    /**
     * Jumps straight to the target, unlike Compose, which animates along the spec and runs block
     * on every frame.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
