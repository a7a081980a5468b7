/*
 * A shared zero-argument function whose invoke does nothing and returns Unit. The location dialog
 * passes its single INSTANCE as the first argument to its dialog host.
 */
package app.membership.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissNoOpAction extends Lambda implements Function0 {
    public static final DismissNoOpAction INSTANCE = new DismissNoOpAction();

    public DismissNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
