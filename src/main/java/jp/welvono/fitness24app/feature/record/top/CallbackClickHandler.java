/*
 * Wraps a Function0 callback behind pm.a_2: each call to m() invokes the callback once and returns
 * Unit.INSTANCE.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackClickHandler extends Lambda implements pm.a_2 {
    public final Function0<Unit> onClick;

    public CallbackClickHandler(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // pm.Function0
    public final Object m() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
