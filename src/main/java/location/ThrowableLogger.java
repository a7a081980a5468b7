/*
 * Stateless one-argument callback, shared through INSTANCE, that takes a Throwable and returns
 * Unit.
 */
package location;

import kotlin.Unit;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThrowableLogger extends Lambda implements pm.Function1 {
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    public ThrowableLogger() {
        super(1);
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException when the argument is not a Throwable.
        Intrinsics.g("it", (Throwable) obj);
        return Unit.INSTANCE;
    }
}
