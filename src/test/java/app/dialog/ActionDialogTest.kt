/*
 * Shows ActionDialog for one DialogType inside a composition and presses its buttons by their
 * text. The confirm and dismiss callbacks append to pressed, so each test asserts which callbacks
 * ran and in what order. The second test also checks that a type with no dismiss text shows no
 * cancel button.
 */
package app.dialog

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An action dialog shows its type's texts; its confirm and dismiss buttons call back, and a type without a dismiss text has none. */
@RunWith(RobolectricTestRunner::class)
class ActionDialogTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private val pressed = ArrayList<String>()

    private fun show(type: DialogType): Composition {
        // A set-up activity serves as both LocalContext and the owner of the View given as
        // LocalView.
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalView provides android.view.View(activity)) {
                // The two lambdas are the confirm and dismiss callbacks; the arguments after them
                // go through unchanged.
                ActionDialogKt.ActionDialog(
                    null, type, { pressed.add("confirm") }, { pressed.add("dismiss") },
                    0L, null, 0L, null, 0L, null, 0L, null,
                    currentComposer as runtime.Composer, 0, 0, 0b1111_1111_0001,
                )
            }
        }
        return screen
    }

    @Test
    fun leavePageConfirmsAndDismisses() {
        val screen = show(DialogType.CONFIRM_BACK_PAGE)
        val context = RuntimeEnvironment.getApplication()
        // The !! makes a missing message fail the test with a NullPointerException.
        screen.find(context.getString(jp.welvono.fitness24app.R.string.dialog_confirm_back_page_message))!!

        screen.click(context.getString(jp.welvono.fitness24app.R.string.dialog_button_leave))
        screen.click(context.getString(jp.welvono.fitness24app.R.string.cancel))

        // Leave ran the confirm callback and cancel ran the dismiss callback, in the order they
        // were clicked.
        assertEquals(listOf("confirm", "dismiss"), pressed)
    }

    @Test
    fun typeWithoutDismissTextHasOnlyOk() {
        val screen = show(DialogType.NETWORK_ERROR)
        val context = RuntimeEnvironment.getApplication()

        // No cancel button is rendered for this type, so no dismiss callback can run.
        assertNull(screen.find(context.getString(jp.welvono.fitness24app.R.string.cancel)))
        screen.click(context.getString(jp.welvono.fitness24app.R.string.ok))
        assertEquals(listOf("confirm"), pressed)
    }
}
