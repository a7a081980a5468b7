/*
 * Adapts a Kotlin Function0<Unit> to a no-argument Lambda. Each invoke runs the stored onDismiss
 * and then returns Unit.INSTANCE.
 */
package app.calendar3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallback extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public DismissCallback(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
