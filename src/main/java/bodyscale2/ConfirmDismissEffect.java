// The launched body of ConfirmDismissEffectKt.ConfirmDismissEffect: the suspend lambda that the sheet's Java close handlers start (the Kotlin sheet calls the function itself).
package bodyscale2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConfirmDismissEffect extends im.i_2 implements pm.p_2 {
    public final androidx.compose.material3.h4_2 sheetState;
    public final pm.l_2<? super Boolean, Unit> onDismiss;
    /**
     * `label` is 0 before the first step and 1 once the effect function has been called, so a
     * resumption after suspension does not call it a second time.
     */
    public int label;

    public ConfirmDismissEffect(androidx.compose.material3.h4_2 sheetState, pm.l_2<? super Boolean, Unit> onDismiss, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // `O0` builds a new copy bound to the given continuation through `n`, then runs its first
        // step with `Unit`; the scope argument is not read.
        return ((ConfirmDismissEffect) (Object) n(scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        // Each start gets its own copy with the same sheet state and dismiss callback, so `label`
        // always starts at 0.
        return (Continuation) new ConfirmDismissEffect(sheetState, onDismiss, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // If the effect function suspends, `COROUTINE_SUSPENDED` goes back up; when it
            // resumes, `p` runs again with `label` 1, skips the call and returns `Unit`.
            Object done = ConfirmDismissEffectKt.ConfirmDismissEffect(sheetState, onDismiss, this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
