/*
 * Singleton no-argument action whose m() does nothing and returns Unit. It serves as a dialog
 * callback.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class EmptyAction extends qm.l_2 implements pm.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
