/*
 * A shared callback whose invoke returns Unit without side effects. The to-be-active preview
 * passes it as the dialog's first callback.
 */
package app.membership.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
