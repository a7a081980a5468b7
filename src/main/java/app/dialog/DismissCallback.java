/*
 * Forwards a call to a wrapped callback and returns Unit. CloseButtonContent keeps one instance
 * remembered in the composer as the icon's click action.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;

    public DismissCallback(Function0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
