/*
 * Callback for a chosen BodyScaleType that runs four steps in order. It stores the type in the
 * view model's selectedScaleType, calls onScaleTypeSelected, sets showDialog to true and sets
 * showLoading to false. The type is written first, so the view model already holds it when
 * onScaleTypeSelected runs.
 */
package bodyscale2;

import app.device.BodyScaleType;

import kotlin.Unit;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import l0.t1_2;

import qm.l_2;

public final class DeviceSelectedLambda extends l_2 implements pm.l_2 {
    public final RecordBodyViewModel model;
    public final t1_2<Boolean> showDialog;
    public final t1_2<Boolean> showLoading;

    public DeviceSelectedLambda(RecordBodyViewModel recordBodyViewModel, t1_2<Boolean> mutableState, t1_2<Boolean> mutableState2) {
        super(1);
        this.model = recordBodyViewModel;
        this.showDialog = mutableState;
        this.showLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        BodyScaleType bodyScaleType = (BodyScaleType) obj;
        qm.j_2.g("it", bodyScaleType);
        RecordBodyViewModel recordBodyViewModel = this.model;
        recordBodyViewModel.selectedScaleType.setValue(bodyScaleType);
        recordBodyViewModel.onScaleTypeSelected();
        this.showDialog.setValue(Boolean.TRUE);
        this.showLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
