/*
 * A one-argument callback that discards its Integer. Unboxing it with intValue() makes a null
 * argument throw NullPointerException. The preview passes INSTANCE where an Integer callback is
 * expected.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordTopIgnoreIntAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final RecordTopIgnoreIntAction INSTANCE = new RecordTopIgnoreIntAction();

    public RecordTopIgnoreIntAction() {
        super(1);
    }

    @Override
    public final Unit invoke(Integer num) {
        num.intValue();
        return Unit.INSTANCE;
    }
}
