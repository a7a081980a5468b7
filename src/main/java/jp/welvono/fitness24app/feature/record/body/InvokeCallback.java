/*
 * Wraps onClick as a Function0. Each invoke runs it once and returns Unit, matching
 * CallbackInvoker line for line.
 */
package jp.welvono.fitness24app.feature.record.body;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public InvokeCallback(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
