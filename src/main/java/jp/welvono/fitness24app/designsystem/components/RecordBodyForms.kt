@file:JvmName("RecordBodyForms")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A card raised by [elevation], as the body record page calls it. */
@Composable
fun ShadowCard(modifier: Modifier = Modifier, elevation: Dp, content: @Composable () -> Unit) =
    Card(modifier = modifier, elevation = CardDefaults.cardElevation(defaultElevation = elevation)) { content() }

/** The dotted divider (DottedLineKt.dottedLineWithDefaults, default modifier and colour) as the Kotlin pages call it. */
@Composable
fun DottedLine() = DottedLineKt.dottedLineWithDefaults(null, 0L, currentComposer as l0.i_2, 0, 3)

/** The app's button with an elevation and the theme's shape and colours. */
@Composable
fun AppButton(onClick: () -> Unit, modifier: Modifier = Modifier, elevation: ButtonElevation?, content: @Composable RowScope.() -> Unit) =
    Button(onClick = onClick, modifier = modifier, elevation = elevation, content = content)
