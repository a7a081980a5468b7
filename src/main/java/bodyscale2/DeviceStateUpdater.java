/*
 * Takes a Gender2 value and stores it in the view model's genderState.
 */
package bodyscale2;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import api.entity.Gender2;

public final class DeviceStateUpdater extends qm.l_2 implements pm.l_2 {
    public final RecordBodyViewModel viewModel;

    public DeviceStateUpdater(RecordBodyViewModel recordBodyViewModel) {
        super(1);
        this.viewModel = recordBodyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Gender2 and passed to qm.j_2.g with the label value before it is
        // stored. A different type throws ClassCastException.
        Gender2 gender = (Gender2) obj;
        qm.j_2.g("value", gender);
        this.viewModel.genderState.setValue(gender);
        return kotlin.Unit.INSTANCE;
    }
}
