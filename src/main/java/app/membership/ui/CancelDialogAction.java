/*
 * Wraps a dismiss callback as a zero-argument Kotlin function. Its invoke calls the stored
 * onDismissRequest once and returns Unit, so the location dialog can remember it as the click
 * action of its cancel text.
 */
package app.membership.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelDialogAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismissRequest;

    public CancelDialogAction(Function0<Unit> onDismissRequest) {
        super(0);
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        this.$onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
