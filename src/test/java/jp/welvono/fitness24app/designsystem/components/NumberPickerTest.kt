/*
 * Composes NumberPicker with ten rows starting at index 3. It then settles the list at index 7
 * through the LazyColumn node's value callback. Finally it checks the onScrollFinished reports and
 * which row is drawn as selected, the only label wrapped in brackets.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The number picker reports its start index, then the index a fling settles on, which shows as selected. */
@RunWith(RobolectricTestRunner::class)
class NumberPickerTest {
    @Test
    fun flingReportsTheSettledIndex() {
        val reported = ArrayList<Int>()
        val screen = Composition()
        screen.setContent {
            // This Composition has no activity, so the application is supplied as LocalContext for
            // anything in the picker that reads it.
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                NumberPicker(itemCount = 10, initialIndex = 3, onScrollFinished = { reported += it }) { index, selected ->
                    Text(if (selected) "[$index]" else "$index")
                }
            }
        }
        // The picker reports its starting index once it is first composed, before any scroll.
        assertEquals(3, reported.last())

        // Invoking the list node's onValueChange with 7 stands for a fling that settles on row 7.
        // The three recompositions carry the change through to the callback and the row labels
        // before they are checked.
        screen.nodes().single { it.kind == "LazyColumn" }.onValueChange!!.invoke(7)
        repeat(3) { screen.recompose() }

        assertEquals(7, reported.last())
        // Exactly one bracketed label, and it is row 7, so the selection moved off row 3 instead
        // of being added to it.
        assertEquals(listOf("[7]"), screen.nodes().mapNotNull { it.text }.filter { it.startsWith("[") })
    }
}
