/*
 * Singleton no-argument action that does nothing and returns Unit. DialogContentLambda passes it
 * as the dialog's second callback.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class NoOpAction extends qm.l_2 implements pm.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
