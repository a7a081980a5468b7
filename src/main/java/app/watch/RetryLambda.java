/*
 * Zero-argument callback bound to one BleWatch state; each call forwards to that state's retry()
 * and returns Unit.
 */
package app.watch;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

public final class RetryLambda extends qm.l_2 implements pm.a_2 {
    public final RecordBodyViewModel.BleWatch state;

    public RetryLambda(RecordBodyViewModel.BleWatch state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object m() {
        this.state.retry();
        return kotlin.Unit.INSTANCE;
    }
}
