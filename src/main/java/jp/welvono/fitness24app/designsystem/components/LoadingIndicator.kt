/*
 * Centres a material3 progress circle, blue by default, in a Box.
 */
@file:JvmName("LoadingIndicatorKt")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.ColorPalette

/** A progress circle in the middle of the screen while it loads. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, color: Color = ColorPalette.blue) {
    // fillMaxSize is appended after the caller's modifier, so the box always takes all the space
    // its parent allows and the circle sits in its middle.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color)
    }
}
