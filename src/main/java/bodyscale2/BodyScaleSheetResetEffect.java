// The launched body of BodyScaleSheetResetEffectKt.BodyScaleSheetResetEffect: the suspend lambda that the sheet's Java close handlers start (the Kotlin sheet calls the function itself).
package bodyscale2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A one-shot coroutine body that calls BodyScaleSheetResetEffect with the view model, the sheet
 * state and the dismiss callback, and finishes with Unit.
 */
public final class BodyScaleSheetResetEffect extends im.i_2 implements pm.p_2 {
    public final jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel model;
    public final androidx.compose.material3.h4_2 sheetState;
    public final pm.l_2<? super Boolean, Unit> onDismiss;
    /**
     * Is 0 until the call is made, then 1, so a resume after suspension returns Unit without
     * calling again.
     */
    public int label;

    public BodyScaleSheetResetEffect(jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel model, androidx.compose.material3.h4_2 sheetState, pm.l_2<? super Boolean, Unit> onDismiss, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.model = model;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        // O0 starts through n, so a fresh copy with label 0 runs rather than this instance.
        return ((BodyScaleSheetResetEffect) (Object) n(scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        return (Continuation) new BodyScaleSheetResetEffect(model, sheetState, onDismiss, continuation);
    }

    @Override
    public final Object p(Object result) {
        // A failure delivered on resume is rethrown here, before the label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = BodyScaleSheetResetEffectKt.BodyScaleSheetResetEffect(model, sheetState, onDismiss, this);
            // Returning the suspended marker makes the caller wait. The later resume reenters p
            // with label 1.
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
