/*
 * One static instance of a two-argument callback that casts both arguments to String and passes
 * only the first to qm.j_2.g before returning Unit. The training preview passes it in place of a
 * real handler.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

public final class NoOpLeadingStringHandler extends qm.l_2 implements pm.p_2 {

    public static final NoOpLeadingStringHandler INSTANCE = new NoOpLeadingStringHandler();

    public NoOpLeadingStringHandler() {
        super(2);
    }

    @Override
    public final Object O0(Object firstArg, Object secondArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        qm.j_2.g("<anonymous parameter 0>", first);
        return Unit.INSTANCE;
    }
}
