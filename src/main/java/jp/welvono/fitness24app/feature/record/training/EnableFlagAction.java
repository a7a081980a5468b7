/*
 * Zero-argument callback that sets the held Boolean state to TRUE each time it runs and returns
 * Unit; nothing here sets it back.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

import l0.t1_2;

public final class EnableFlagAction extends qm.l_2 implements pm.a_2 {
    public final t1_2<Boolean> flagState;

    public EnableFlagAction(t1_2<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public final Object m() {
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
