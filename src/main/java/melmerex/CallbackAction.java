/*
 * Adapts a Function0<Unit> into a zero-arity lambda whose invoke runs onClick and returns
 * Unit.INSTANCE; MelmeRexFooterContent passes one to primaryButton as the click callback.
 */
package melmerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public CallbackAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {

        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
