/*
 * Each invoke runs the captured no-argument callback once and returns Unit, so the reload behavior
 * is whatever that callback does.
 */
package app.menu.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public ReloadAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
