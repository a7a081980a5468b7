/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE avoids a new
 * allocation per use.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // pm.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
