/*
 * One static instance of a two-argument callback that casts both arguments to String and passes
 * each to qm.j_2.g under its anonymous-parameter name. It then returns Unit with no other effect;
 * the training preview passes it as its string-pair handler.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

public final class NoOpStringPairHandler extends qm.l_2 implements pm.p_2 {

    public static final NoOpStringPairHandler INSTANCE = new NoOpStringPairHandler();

    public NoOpStringPairHandler() {
        super(2);
    }

    @Override
    public final Object O0(Object firstArg, Object secondArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        qm.j_2.g("<anonymous parameter 0>", first);
        qm.j_2.g("<anonymous parameter 1>", second);
        return Unit.INSTANCE;
    }
}
