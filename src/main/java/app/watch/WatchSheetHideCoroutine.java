// The launched body of WatchSheetHideCoroutineKt.hideWatchSheet: the suspend lambda that WatchSheetLaunch starts (the Kotlin sheet calls the function itself).
package app.watch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A one-shot coroutine body that holds the sheet's watch state, the sheet state and the dismiss
 * callback, and hands all three to hideWatchSheet when started.
 */
public final class WatchSheetHideCoroutine extends im.i_2 implements pm.p_2 {
    public final jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel.BleWatch state;
    public final androidx.compose.material3.h4_2 sheetState;
    public final pm.a_2<Unit> onDismiss;
    /**
     * Is 0 before the call and 1 after it, so a resume after suspension skips the call and
     * finishes.
     */
    public int label;

    public WatchSheetHideCoroutine(jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel.BleWatch state, androidx.compose.material3.h4_2 sheetState, pm.a_2<Unit> onDismiss, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // Each start goes through n, so a fresh instance with label 0 runs rather than this one.
        return ((WatchSheetHideCoroutine) (Object) n(scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        return (Continuation) new WatchSheetHideCoroutine(state, sheetState, onDismiss, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // When resumed after hideWatchSheet suspended, label is already 1, so the hide is not
        // repeated and the body ends with Unit.
        if (label == 0) {
            label = 1;
            Object done = WatchSheetHideCoroutineKt.hideWatchSheet(state, (androidx.compose.material3.SheetState) sheetState, onDismiss, this);
            // The suspended marker is passed up so the caller waits. Any other value means the
            // hide finished at once.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
