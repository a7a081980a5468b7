/*
 * Zero-argument lambda whose invoke calls the stored onClick and returns Unit;
 * ClickButtonWithSurface keeps one per onClick as the button's callback.
 */
package app.welveria.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class OnClickWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public OnClickWrapper(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override  // pm.Function0
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
