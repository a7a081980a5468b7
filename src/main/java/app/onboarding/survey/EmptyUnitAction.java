package app.onboarding.survey;

import bm.Unit;
import pm.Function0;
import qm.Lambda;

/**
 * Callback that does nothing.
 */
public final class EmptyUnitAction extends Lambda implements Function0 {

    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
