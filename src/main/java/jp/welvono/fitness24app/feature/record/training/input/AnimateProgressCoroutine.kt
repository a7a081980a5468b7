/*
 * Animates a Float progress value toward 50 when the expanded flag is set and back toward 0 when
 * it is cleared.
 */
package jp.welvono.fitness24app.feature.record.training.input

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

/**
 * Reads the expanded flag once at call time and suspends until the 300 ms tween ends.
 */
private suspend fun Animatable<Float, AnimationVector1D>.animateProgressCoroutine(expanded: MutableState<Boolean>) {
    if (expanded.value) {
        animateTo(
            targetValue = 50f,
            animationSpec = tween(durationMillis = 300)
        )
    } else {
        animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 300)
        )
    }
}
