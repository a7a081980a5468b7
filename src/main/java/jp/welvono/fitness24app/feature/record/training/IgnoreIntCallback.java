/*
 * One static instance of a single-argument callback that reads its argument as a Number, discards
 * the int and returns Unit.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

public final class IgnoreIntCallback extends qm.l_2 implements pm.l_2 {

    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

    public IgnoreIntCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object valueArg) {
        ((Number) valueArg).intValue();
        return Unit.INSTANCE;
    }
}
