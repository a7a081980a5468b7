@file:JvmName("ProgressIndicatorKt")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.ColorPalette

/** The progress circle while a screen part loads (LoadingIndicator). */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier, color: Color = ColorPalette.blue) = LoadingIndicator(modifier, color)
