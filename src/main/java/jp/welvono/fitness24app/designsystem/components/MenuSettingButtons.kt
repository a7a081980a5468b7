/*
 * Gives the menu and setting screens buttons whose container colour the caller sets, built on
 * material3's Button. It also gives a progress indicator that uses LoadingIndicator's defaults.
 */
@file:JvmName("MenuSettingButtons")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The raised button in the given background colour. */
@Composable
fun ButtonWithElevation(onClick: () -> Unit, modifier: Modifier = Modifier, backgroundColor: Color, content: @Composable RowScope.() -> Unit) {
    // This overloads the ButtonWithElevation in ButtonWithElevation.kt, and the required
    // backgroundColor tells the calls apart. That colour becomes only the container colour.
    Button(onClick = onClick, modifier = modifier, colors = ButtonDefaults.buttonColors(containerColor = backgroundColor), content = content)
}

/** The main action button in the given container colour. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Color, content: @Composable RowScope.() -> Unit) {
    // The named backgroundColor argument picks the overload just above, not the one that takes
    // enabled.
    ButtonWithElevation(onClick = onClick, modifier = modifier, backgroundColor = containerColor, content = content)
}

/** The page's progress indicator (LoadingIndicator). */
@Composable
fun WelveriaProgressIndicator() = LoadingIndicator()
