/*
 * Wraps a possibly null callback in a Function0 that can always be invoked: invoke runs the
 * callback when one is present and returns Unit either way.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OptionalCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OptionalCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.callback;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
