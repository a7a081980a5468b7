/*
 * Collects the Kotlin-callable forms the home sections use. The Java-backed ones, columnContainer
 * and Column, wrap the content so it composes with the composer the container hands in, and pass
 * changed and defaults as 0. The rest pass their arguments straight to material3's Button or to
 * foundation's Row and Box.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.graphics.Shape

/** The column container (ContainerKt.columnContainer) as the Kotlin sections call it. */
@Composable
fun columnContainer(modifier: Modifier = Modifier, content: @Composable () -> Any?) {
    // Unlike boxContainer, this drops the content's return value, so a lambda that the content
    // returns is never composed.
    ContainerKt.columnContainer(modifier, object : pm.p_2<l0.i_2, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun O0(composer: l0.i_2, changed: Int) {
            (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }, currentComposer as l0.i_2, 0, 0)
}

/** The column container with its content held as a Java composable lambda. */
@Composable
@JvmName("columnContainerOfLambda")
fun columnContainer(modifier: Modifier = Modifier, content: s0.ComposableLambda) {
    // currentComposer is read inside the wrapper lambda, so the Java lambda runs with the composer
    // the column composes its content with, and with changed 0.
    columnContainer(modifier) { content.invoke(currentComposer, 0) }
}

/** The app's button with a shape, a container colour and a border. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape,
    containerColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Only containerColor goes into buttonColors; the content and disabled colours stay
    // ButtonDefaults'.
    androidx.compose.material3.Button(
        onClick = onClick, modifier = modifier, shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor), border = border, content = content,
    )
}

/** A network image scaled by contentScale (nothing is drawn). */
@Composable
fun NetworkImage(url: String, modifier: Modifier, contentScale: o1.f) {
    // Forwards to RemoteImage with contentScale, while crossfade, placeholder and error stay at
    // RemoteImage's defaults.
    RemoteImage(url = url, modifier = modifier, contentScale = contentScale)
}

/** The design-system column (ContainerKt2.Column) as the Kotlin sections call it. */
@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The cast relies on a composable lambda being callable with a composer and a changed flag.
    @Suppress("UNCHECKED_CAST")
    ContainerKt2.Column(modifier, content as Function2<Composer, Int, Unit>, currentComposer, 0, 0)
}

/** The design-system row: a row of its content. */
@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    androidx.compose.foundation.layout.Row(modifier = modifier, content = content)
}

/** A card's content laid out in a row (the home's AI adviser card). */
@Composable
fun CardContainer(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // This is the same as Row, but the children are centred vertically within the row's height.
    androidx.compose.foundation.layout.Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically, content = content)
}

/** A small box around a value (the steps panel's target). */
@Composable
fun InfoContainer(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    androidx.compose.foundation.layout.Box(modifier = modifier, content = content)
}

/** A box whose picture comes from its modifier, with content over it. */
@Composable
fun OverlayContainer(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    // This is the same Box as InfoContainer, so a picture set through the modifier, such as a
    // background, sits under the content.
    androidx.compose.foundation.layout.Box(modifier = modifier, content = content)
}
