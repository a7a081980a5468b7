// Stands in for androidx.compose.animation (Compose Animation): AnimatedVisibility shows its content while visible;
// transitions end at once.
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition(val name: String) {
    operator fun plus(other: EnterTransition) = EnterTransition("$name+${other.name}")
}

class ExitTransition(val name: String) {
    operator fun plus(other: ExitTransition) = ExitTransition("$name+${other.name}")
}

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition("fadeOut")
fun slideInVertically(animationSpec: androidx.compose.animation.core.TweenSpec<androidx.compose.ui.unit.IntOffset>? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: androidx.compose.animation.core.TweenSpec<androidx.compose.ui.unit.IntOffset>? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition("slideOutVertically")
fun expandVertically(animationSpec: Any? = null) = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: Any? = null) = ExitTransition("shrinkVertically")

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content shows only while visible, and the enter and exit transitions are ignored; Compose
    // animates them and keeps the content composed while it exits.
    if (visible) AnimatedVisibilityScopeInstance.content()
}

@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    visibleState.currentState = visibleState.targetState
    if (visibleState.targetState) AnimatedVisibilityScopeInstance.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedVisibilityScopeInstance.content()
}

/**
 * Returns the chain unchanged, whereas Compose animates the node's size changes.
 */
fun androidx.compose.ui.Modifier.animateContentSize(animationSpec: Any? = null): Modifier = this
