/*
 * A no-argument composable singleton that renders AcquiredPrizeDialog with two do-nothing
 * callbacks, EmptyAction and NoOpAction. This lets the dialog be drawn without real handlers.
 */
package app.challenge.dialog;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

public final class DialogContentLambda extends qm.l_2 implements pm.p_2 {
    public static final DialogContentLambda instance = new DialogContentLambda();

    public DialogContentLambda() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changed) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            AcquiredPrizeDialogKt.AcquiredPrizeDialog(EmptyAction.instance, NoOpAction.instance, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
