/*
 * Click wrapper that invokes the held function when it is non-null and returns Unit either way;
 * ConfirmButton creates one for each remembered onClick.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0 $onDismiss;

    public DismissAction(Function0 function0) {
        super(0);
        this.$onDismiss = function0;
    }
    @Override
    public final Object invoke() {
        Function0 function0 = this.$onDismiss;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
