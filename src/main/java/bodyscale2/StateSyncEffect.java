// The launched body of StateSyncEffectKt.StateSyncEffect: the suspend lambda that the sheet's Java close handlers start (the Kotlin sheet calls the function itself).
package bodyscale2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSyncEffect extends im.i_2 implements pm.p_2 {
    public final androidx.compose.material3.h4_2 sheetState;
    public final pm.l_2<? super Boolean, Unit> onDismiss;
    public final l0.t1_2<Boolean> errorVisible;
    /**
     * `label` is 0 before the sync function is called and 1 after, so a resumption only finishes
     * with `Unit` instead of starting the sync again.
     */
    public int label;

    public StateSyncEffect(androidx.compose.material3.h4_2 sheetState, pm.l_2<? super Boolean, Unit> onDismiss, l0.t1_2<Boolean> errorVisible, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // `O0` creates a copy tied to the given continuation through `n` and runs its first step
        // at once; the scope argument goes unused.
        return ((StateSyncEffect) (Object) n(scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        // The copy takes over the sheet state, dismiss callback and `errorVisible` holder, so
        // every start runs with a fresh `label`.
        return (Continuation) new StateSyncEffect(sheetState, onDismiss, errorVisible, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // `errorVisible` is cast to `MutableState<Boolean>` here and throws
            // `ClassCastException` if the held object is not one. A `COROUTINE_SUSPENDED` result
            // is passed straight up, and the next resumption returns `Unit`.
            Object done = StateSyncEffectKt.StateSyncEffect(sheetState, onDismiss, (androidx.compose.runtime.MutableState<Boolean>) errorVisible, this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
