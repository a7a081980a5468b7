/*
 * Zero-argument callback that calls the wrapped dismiss function and returns Unit; the sheet
 * passes it to the search field as the back action.
 */
package app.gym.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements pm.a_2 {
    public final Function0<Unit> $onDismiss;

    public DismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object m() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
