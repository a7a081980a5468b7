/*
 * Exposes the record top's title bar as a composable and its list as a LazyListScope extension.
 * recordTopItems wraps each callback in an object whose single method forwards to it. It then
 * builds RecordTopScreenContent and applies it to the list immediately.
 */
package jp.welvono.fitness24app.feature.record.top

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import googlefit.GoogleFitConnection
import jp.welvono.fitness24app.feature.record.top.RecordTopState.RecordTopSuccessState

/** The record top page's title bar (RecordTopTitleLambda). */
@Composable
fun RecordTopBar() {
    RecordTopTitleLambda.INSTANCE.invoke(currentComposer, 0)
}

/** The record top page's list (RecordTopScreenContent): date bar, exercise, trainings, life and the step card. */
fun LazyListScope.recordTopItems(
    state: RecordTopSuccessState,
    googleFitConnection: GoogleFitConnection,
    calendarDateTapped: () -> Unit,
    trainingRecordTapped: () -> Unit,
    recordTrainingInput: (Int) -> Unit,
    zenleNoTapped: () -> Unit,
    stepButtonTapped: () -> Unit,
) {
    // Arguments go by position, so the four tap actions must stay in RecordTopScreenContent's
    // order. The training input callback passes the tapped row's Int straight through.
    RecordTopScreenContent(
        0, googleFitConnection, state, action(calendarDateTapped), action(trainingRecordTapped), action(zenleNoTapped),
        action(stepButtonTapped), object : pm.l_2<Int, Unit> {
            override fun invoke(p1: Int) = recordTrainingInput(p1)
        },
    ).invoke(this)
}

/**
 * Every call makes a new wrapper object, even for the same lambda, so each call of recordTopItems
 * hands new objects to RecordTopScreenContent.
 */
private fun action(f: () -> Unit) = object : pm.a_2<Unit> {
    override fun m() = f()
}
