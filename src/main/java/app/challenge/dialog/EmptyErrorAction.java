/*
 * Action whose m() does nothing and returns Unit; showErrorDialog passes its shared INSTANCE as
 * the first argument to k2.b_2.a.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class EmptyErrorAction extends qm.l_2 implements pm.a_2 {
    public static final EmptyErrorAction INSTANCE = new EmptyErrorAction();

    public EmptyErrorAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
