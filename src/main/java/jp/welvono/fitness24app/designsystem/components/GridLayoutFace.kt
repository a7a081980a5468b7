/*
 * Lets Kotlin screens use the Java grid by wrapping content in a pm.p_2 whose O0 composes it with
 * the grid's composer.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The grid (GridLayoutKt.GridLayout) as the Kotlin screens call it: two columns; a lowered composable lambda the content gives back is composed too. */
@Suppress("UNCHECKED_CAST")
@Composable
fun GridLayout(modifier: Modifier = Modifier, content: @Composable () -> Any?) {
    // The column count goes as 2, changed goes as 0 and the defaults mask goes as 2.
    GridLayoutKt.GridLayout(modifier, 2, object : pm.p_2<l0.i_2, Int, Unit> {
        override fun O0(composer: l0.i_2, changed: Int) {
            val result = (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
            // Any Function2 the content returns is run one level deep, with the same composer and
            // changed 0. Any other return value is dropped.
            if (result is Function2<*, *, *>) (result as Function2<Composer, Int, Any?>).invoke(composer, 0)
        }
    }, currentComposer as l0.i_2, 0, 2)
}
