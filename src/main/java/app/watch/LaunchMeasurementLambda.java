/*
 * Restarts a measurement for one BleWatch. It clears the measuring flag and calls resetState().
 * Then it hands a new StartMeasurementCoroutine for that watch and its owning view model to
 * s2_2.z, together with wa.b_2.D(viewModel).
 */
package app.watch;

import e0.s2_2;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;
import jp.welvono.fitness24app.feature.record.body.StartMeasurementCoroutine;

public final class LaunchMeasurementLambda extends qm.l_2 implements pm.a_2 {
    public final RecordBodyViewModel.BleWatch state;

    public LaunchMeasurementLambda(RecordBodyViewModel.BleWatch state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object m() {
        RecordBodyViewModel.BleWatch watch = this.state;
        watch.measuring.setValue(Boolean.FALSE);
        watch.resetState();
        RecordBodyViewModel viewModel = watch.this$0;
        s2_2.z(wa.b_2.D(viewModel), null, 0, new StartMeasurementCoroutine(watch, viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
