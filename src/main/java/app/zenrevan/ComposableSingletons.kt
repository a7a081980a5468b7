/*
 * Row content for the survey's number wheels; each lambda shifts a lazy item index into the value
 * it shows.
 */
package app.zenrevan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The survey wheels' rows: whole kilograms from 30, whole centimetres from 100, and tenths. */
object ComposableSingletons {
    /**
     * Index 0 shows 30, so index 15 shows 45.
     */
    @JvmField
    val integerItem: @Composable LazyItemScope.(Int, Boolean) -> Unit = { index, _ -> Text((index + 30).toString()) }

    /**
     * Index 0 shows 100, so index 70 shows 170.
     */
    @JvmField
    val heightItem: @Composable LazyItemScope.(Int, Boolean) -> Unit = { index, _ -> Text((index + 100).toString()) }

    /**
     * Index 3 shows .3. None of the three lambdas reads the Boolean argument.
     */
    @JvmField
    val decimalItem: @Composable LazyItemScope.(Int, Boolean) -> Unit = { index, _ -> Text(".$index") }
}
