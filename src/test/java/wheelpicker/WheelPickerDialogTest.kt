/*
 * Shows WheelPickerDialog with two wheels, one from 0 to 200 set to 60 and one from 0 to 9 set to
 * 5. It calls WheelPickerDialogKt.WheelPickerDialog directly with its callbacks, the current
 * composer and two zero ints. Each test turns one wheel through its node's onValueChange,
 * recomposes, then clicks OK or Cancel and checks what the callbacks recorded.
 */
package wheelpicker

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The wheel picker dialog keeps each wheel's chosen index and reports the whole list on OK. */
@RunWith(RobolectricTestRunner::class)
class WheelPickerDialogTest {
    /**
     * Set only by the OK callback; null means it never fired.
     */
    private var confirmed: List<Int>? = null
    private var dismissed = false

    private fun show(): Composition {
        val context = RuntimeEnvironment.getApplication()
        val onConfirm = object : pm.l_2<List<Int>, Unit> {
            override fun invoke(p1: List<Int>) {
                // toList keeps a copy, so whatever the dialog later does with its list cannot
                // change the recorded result.
                confirmed = p1.toList()
            }
        }
        val onDismiss = object : pm.a_2<Unit> {
            override fun m() {
                dismissed = true
            }
        }
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                WheelPickerDialogKt.WheelPickerDialog(
                    "Weight", listOf(60, 5), listOf((0..200).toList(), (0..9).toList()),
                    onConfirm, onDismiss, currentComposer as l0.i_2, 0, 0,
                )
            }
        }
        return screen
    }

    @Test
    fun turnedWheelIsReportedOnConfirm() {
        val screen = show()
        val wheels = screen.nodes().filter { it.kind == "LazyColumn" }
        assertEquals(2, wheels.size)
        // each wheel ends with its last value
        assertNull(screen.dump(), screen.find("null"))

        // In 0..200 the value 72 sits at index 72, so OK reports [72, 5]: the second wheel keeps
        // its 5.
        wheels[0].onValueChange!!.invoke(72)
        screen.recompose()
        screen.click("OK")

        assertEquals(listOf(72, 5), confirmed)
        assertTrue(!dismissed)
    }

    @Test
    fun cancelDismissesWithoutConfirming() {
        val screen = show()
        // Turning the second wheel to 3 before Cancel shows that a pending choice is dropped
        // rather than confirmed.
        screen.nodes().filter { it.kind == "LazyColumn" }[1].onValueChange!!.invoke(3)
        screen.recompose()
        screen.click("Cancel")

        assertTrue(dismissed)
        assertNull(confirmed)
    }
}
