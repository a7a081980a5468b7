/*
 * Forwards a parameterless invoke to the callback stored at construction and returns Unit; the
 * class holds no state beyond that one final reference.
 */
package app.menu.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsBackAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public SettingsBackAction(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
