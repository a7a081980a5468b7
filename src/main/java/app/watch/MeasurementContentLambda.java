/*
 * Content for the measurement error case. It calls ErrorView.showError and passes a
 * LaunchMeasurementLambda bound to this state as one of its arguments.
 */
package app.watch;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import l0.d0_2;
import l0.d0_2$b;

import error.ErrorView;

public final class MeasurementContentLambda extends qm.l_2 implements pm.p_2 {
    public final RecordBodyViewModel.BleWatch state;

    public MeasurementContentLambda(RecordBodyViewModel.BleWatch state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object O0(Object p1, Object p2) {
        l0.i_2 composer = (l0.i_2) p1;
        int intValue = ((Number) p2).intValue();
        // z() is called instead only when p2 & 0xB equals 2 and t() returns true. For example, p2
        // = 3 gives 3, so the error view is drawn.
        if ((intValue & 0xB) != 2 || !composer.t()) {
            d0_2$b alignment = d0_2.a_6;
            RecordBodyViewModel.BleWatch bleWatch = this.state;
            ErrorView.showError(0, 6, composer, null, new LaunchMeasurementLambda(bleWatch), null);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
