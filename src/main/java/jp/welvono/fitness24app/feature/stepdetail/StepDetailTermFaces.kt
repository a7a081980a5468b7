/*
 * Draws one term button of the step detail tab row, marked selected when the shared selected term
 * equals this term.
 */
package jp.welvono.fitness24app.feature.stepdetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.syrito.SecondaryTermButton
import stepdetail.StepDetailTerm

/** One term chip of the tab row (the body of stepdetail.StepDetailItemContent): selected when it is the chosen term. */
@Composable
fun StepDetailItemContent(term: StepDetailTerm, selectedTerm: MutableState<StepDetailTerm>, onClickTerm: (StepDetailTerm) -> Unit) {
    // Keyed on selectedTerm and onClickTerm, so recomposition reuses the callback until either of
    // them changes.
    val callback = remember(selectedTerm, onClickTerm) {
        // The adapter passes each picked term to onClickTerm unchanged.
        TermSelectedCallback(selectedTerm, object : pm.l_2<StepDetailTerm, Unit> {
            override fun invoke(p1: StepDetailTerm) = onClickTerm(p1)
        })
    }
    @Suppress("UNCHECKED_CAST")
    SecondaryTermButton.showSecondaryTermButton(selectedTerm.value == term, callback as pm.l_2<StepDetailTerm, Unit>, term, currentComposer as l0.i_2, 0)
}
