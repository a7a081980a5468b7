/*
 * Renders the purpose-of-use step in a bare Composition, with the Robolectric application as
 * LocalContext and the selection callback writing into a state holder. Each option is clicked by
 * its visible label, then recomposed, and the state is checked against the goal that option hands
 * back.
 */
package app.onboarding.survey

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The purpose step: each tapped option hands its own goal back as the new choice. */
@RunWith(RobolectricTestRunner::class)
class PurposeOfUseScreenTest {
    @Test
    fun tappedOptionBecomesTheChosenGoal() {
        val context = RuntimeEnvironment.getApplication()
        // Starts on a goal that neither clicked option maps to, so each assertion can only pass if
        // the click changed the state.
        val chosen = mutableStateOf(IdealSelf.loseWeight)
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                PurposeOfUseContent(item = chosen.value, onSelect = { chosen.value = it })
            }
        }

        screen.click("Build muscle")
        // Recomposing after each click makes the content receive the new chosen value as its item
        // before the next click.
        screen.recompose()
        assertEquals(IdealSelf.buildMuscle, chosen.value)

        screen.click("Stay healthy")
        screen.recompose()
        assertEquals(IdealSelf.keepHealthy, chosen.value)
    }
}
