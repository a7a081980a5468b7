/*
 * Zero-argument callback that moves the captured BleWatch state to WatchStep.SELECT by writing
 * that value into state.step each time m() runs. It returns Unit and holds no other state.
 */
package app.watch;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

public final class SelectStepAction extends qm.l_2 implements pm.a_2 {
    public final RecordBodyViewModel.BleWatch state;

    public SelectStepAction(RecordBodyViewModel.BleWatch state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object m() {
        WatchStep watchStep = WatchStep.SELECT;
        RecordBodyViewModel.BleWatch state = this.state;
        state.step.setValue(watchStep);
        return kotlin.Unit.INSTANCE;
    }
}
