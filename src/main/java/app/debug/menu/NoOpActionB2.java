/*
 * Callback that takes no arguments, has no effect and returns Unit; one static INSTANCE is enough
 * for every caller.
 */
package app.debug.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionB2 extends Lambda implements Function0 {
    public static final NoOpActionB2 INSTANCE = new NoOpActionB2();

    public NoOpActionB2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
