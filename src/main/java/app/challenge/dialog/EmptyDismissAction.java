/*
 * A shared zero-argument function object whose m() does nothing and returns Unit.INSTANCE; reuse
 * INSTANCE rather than building new ones.
 */
package app.challenge.dialog;

import kotlin.Unit;

public final class EmptyDismissAction extends qm.l_2 implements pm.a_2 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction();

    public EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
