/*
 * Adapts Kotlin composable lambdas to the Java box container and titled header. Each caller's
 * content is wrapped in a pm.p_2 object whose O0 runs composeContent with the composer it is
 * given. The content therefore composes inside the container rather than at the call site.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Composes a content lambda; when it gives back a lowered composable lambda (a Java pm.p_2), that lambda is composed too. */
@Suppress("UNCHECKED_CAST")
private fun composeContent(content: @Composable () -> Any?, composer: l0.i_2) {
    // The cast relies on a composable lambda being callable with a composer and a changed flag.
    // The changed flag always goes as 0.
    val result = (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    // Only one level is unwrapped. If the returned lambda itself returns another one, that one is
    // not composed.
    if (result is pm.p_2<*, *, *>) (result as pm.p_2<l0.i_2, Int, Any?>).O0(composer, 0)
}

/** The column box (ContainerKt.boxContainer) as the Kotlin screens call it. */
@Composable
fun boxContainer(modifier: Modifier = Modifier, content: @Composable () -> Any?) {
    ContainerKt.boxContainer(modifier, object : pm.p_2<l0.i_2, Int, Unit> {
        override fun O0(composer: l0.i_2, changed: Int) = composeContent(content, composer)
    }, currentComposer as l0.i_2, 0, 0)
}

/** The same column box under the name the record top page calls. */
@Composable
fun BoxContainer(modifier: Modifier = Modifier, content: @Composable () -> Any?) = boxContainer(modifier, content)

/** The titled top bar (TitledHeader.titledHeader) with content as its navigation icon, default colors and height. */
@Composable
fun titledHeader(content: @Composable () -> Any?, title: String) {
    // The flags 4 or 16 or 32 make 52. The slots around the icon go as null, and the modifier is
    // the plain default.
    TitledHeader.titledHeader(
        title, Modifier, null,
        object : pm.p_2<l0.i_2, Int, Unit> {
            override fun O0(composer: l0.i_2, changed: Int) = composeContent(content, composer)
        },
        null, TitledHeader.defaultHeight, currentComposer as l0.i_2, 0, 4 or 16 or 32,
    )
}
