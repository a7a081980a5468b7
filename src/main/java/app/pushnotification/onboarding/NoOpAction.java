/*
 * Zero-argument action that does nothing and returns Unit. It is used where a callback is required
 * but no action is wanted, and the shared INSTANCE means no new objects are needed.
 */
package app.pushnotification.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
