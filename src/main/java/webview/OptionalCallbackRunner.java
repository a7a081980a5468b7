/*
 * Wraps an optional no-argument callback. m() calls it only when it is non-null and always returns
 * Unit, with the same behaviour as OptionalCallbackAction.
 */
package webview;

import kotlin.Unit;

public final class OptionalCallbackRunner extends qm.l_2 implements pm.a_2 {
    public final pm.a_2<Unit> $onBack;

    public OptionalCallbackRunner(pm.a_2<Unit> function0) {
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
