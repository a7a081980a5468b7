package app.calendar3

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Hides the bottom sheet first and only then reports the dismissal to the caller.
internal class CalendarSheetDismissLambda(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** As the Java launch action builds it: the minified sheet state and no completion yet. */
    constructor(sheetState: androidx.compose.material3.h4_2, onDismiss: () -> Unit, completion: Continuation<*>?) :
        this(sheetState as SheetState, onDismiss)

    /** The launched coroutine's body. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Suspends until the hide animation finishes, so onDismiss never runs while the sheet is still
     * visible.
     */
    suspend operator fun invoke() {
        sheetState.hide()
        onDismiss()
    }
}
