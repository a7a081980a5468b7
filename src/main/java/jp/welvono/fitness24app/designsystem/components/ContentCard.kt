/*
 * Wraps content in a Box that carries only the caller's modifier, so size, clip and background all
 * come from that modifier.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card's box holding its content (the home's video cards); the modifier gives its shape and colour. */
@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier) {
        content()
    }
}
