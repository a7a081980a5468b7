/*
 * Lets Kotlin screens use the Java titled header with a title, a modifier and a navigation icon
 * that is empty by default.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The titled top bar (TitledHeader.titledHeader) as the Kotlin screens call it: default colors and height, no actions. */
@Composable
fun TitledHeader(title: String, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}) {
    // The cast relies on a composable lambda being callable with a composer and a changed flag.
    @Suppress("UNCHECKED_CAST")
    val icon = navigationIcon as Function2<Composer, Int, Unit>
    TitledHeader.titledHeader(
        title, modifier, null,
        object : pm.p_2<l0.i_2, Int, Unit> {
            // The icon is composed with the header's composer and changed 0. Unlike titledHeader
            // in ContainerFaces, nothing the icon returns is composed.
            override fun O0(composer: l0.i_2, changed: Int) = icon.invoke(composer, 0)
        },
        null, TitledHeader.defaultHeight, currentComposer as l0.i_2, 0, 4 or 16 or 32,
    )
}
