/*
 * A zero-argument callback that does nothing and returns Unit. The preview passes its shared
 * INSTANCE as the seventh argument of RecordTopContent.
 */
package jp.welvono.fitness24app.feature.record.top;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordTopNoOpFourthAction extends Lambda<Unit> implements Function0<Unit> {
    public static final RecordTopNoOpFourthAction INSTANCE = new RecordTopNoOpFourthAction();

    public RecordTopNoOpFourthAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
