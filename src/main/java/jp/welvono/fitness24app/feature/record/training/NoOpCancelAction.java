/*
 * One static instance of a zero-argument callback that only returns Unit; the training preview
 * passes it as its cancel action.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

public final class NoOpCancelAction extends qm.l_2 implements pm.a_2 {

    public static final NoOpCancelAction INSTANCE = new NoOpCancelAction();

    public NoOpCancelAction() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
