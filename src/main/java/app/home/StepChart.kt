/*
 * Remembers the chart's layout state across recompositions and passes it to StepPanelContent. An
 * expand toggle built over two of those states goes along with it, and StepPanelContent's result
 * is invoked with the current composer.
 */
package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.constraintlayout.compose.ConstraintLayoutScope
import api.entity.Gender2
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem

/** The steps panel's chart: a bar a day of the step history, the date labels and the chevron (StepPanelContent). */
@Composable
fun ConstraintLayoutScope.StepChart(item: StepPanelItem, gender: Gender2?) {
    // neverEqualPolicy makes every write of Unit count as a change, so readers are notified on
    // each write.
    val remeasure = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    val chartScope = remember { m2.j_2() }
    val helpersChanged = remember { mutableStateOf(false) }
    // Built from the remembered chartScope, so it stays paired with that scope across
    // recompositions.
    val constraintSet = remember { m2.l_2(chartScope) }
    StepPanelContent(remeasure, chartScope, ExpandToggleAction(helpersChanged, constraintSet), item, gender, currentComposer as l0.Composer)
        .invoke(currentComposer, 0)
}
