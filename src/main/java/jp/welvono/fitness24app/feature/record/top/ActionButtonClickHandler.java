/*
 * Adapts a Function0 callback so that each invoke() runs it once and returns Unit.INSTANCE.
 * ActionButtonItem remembers one instance per callback and passes it to the click button.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionButtonClickHandler(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // pm.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
