/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE lets callers
 * reuse one object.
 */
package app.debug.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionA2 extends Lambda implements Function0 {
    public static final NoOpActionA2 INSTANCE = new NoOpActionA2();

    public NoOpActionA2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
