/*
 * Lets Kotlin screens use the Java themed surface. Shape, colours, border and elevation go as null
 * or zero with the defaults mask 0x3E. The content is wrapped so that it composes with the
 * surface's composer.
 */
@file:JvmName("ThemedSurfaces")

package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The themed surface (ThemedSurface.themedSurface) with the theme's shape and colours, as the Kotlin screens call it. */
@Composable
fun ThemedSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    ThemedSurface.themedSurface(modifier, null, 0L, 0L, null, 0f, object : pm.p_2<l0.i_2, Int, Unit> {
        // The content's return value is dropped.
        @Suppress("UNCHECKED_CAST")
        override fun O0(composer: l0.i_2, changed: Int) {
            (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }, currentComposer as l0.i_2, 0, 0x3E)
}
