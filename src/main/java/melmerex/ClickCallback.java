/*
 * Follows the same pattern as CallbackAction: invoke runs onClick and returns Unit.INSTANCE, and
 * MelmeRexTopBar wraps its retry callback in one for ErrorView.showError.
 */
package melmerex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;
    public ClickCallback(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
