/*
 * Two clicks on Add must leave the text at "Count 2". For that, each write to count must compose
 * Counter again, and remember must hand back the same state on every pass; a count lost between
 * passes could not reach two.
 */
package androidx.compose.runtime

import org.junit.Assert.assertEquals
import org.junit.Test

/** A counter as the screens write it: a remembered state, read by a text, written by a button. */
@Composable
private fun Counter() {
    var count by remember { mutableStateOf(0) }
    UiElement("Button", { it.text = "Add"; it.onClick = { count++ } })
    UiElement("Text", { it.text = "Count $count" })
}

class ComposeCoreTest {
    @Test
    fun writtenStateComposesAgainAndRememberedStateStays() {
        val composition = Composition()
        composition.setContent { Counter() }
        assertEquals(listOf("Add", "Count 0"), composition.nodes().map { it.text })

        composition.click("Add")
        composition.click("Add")

        assertEquals(listOf("Add", "Count 2"), composition.nodes().map { it.text })
    }
}
