/*
 * Wraps an optional no-argument callback. m() calls it when non-null and returns Unit either way,
 * so a null callback turns the action into a no-op. TopBarWithBack builds it as its click handler.
 */
package webview;

import kotlin.Unit;

public final class OptionalCallbackAction extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> $onBack;

    public OptionalCallbackAction(pm.a_2<Unit> function0) {
        super(0);
        this.$onBack = function0;
    }

    @Override
    public final Object m() {
        pm.a_2<Unit> onBack = this.$onBack;
        if (onBack != null) {
            onBack.m();
        }
        return Unit.INSTANCE;
    }
}
