/*
 * A Function0 whose invoke does nothing and returns Unit. The shared INSTANCE fills action
 * arguments where nothing should happen, as in AccessDeniedContent and ActionDialog.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
