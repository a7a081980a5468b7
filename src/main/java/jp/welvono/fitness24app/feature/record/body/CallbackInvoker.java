/*
 * Adapts onClick into a Function0 object. Each invoke runs the wrapped callback once and returns
 * Unit, and the class holds no state of its own.
 */
package jp.welvono.fitness24app.feature.record.body;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public CallbackInvoker(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
