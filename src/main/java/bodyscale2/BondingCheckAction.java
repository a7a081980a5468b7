/*
 * Re-reads the stored body-scale type into the view model and, when both a stored type and stored
 * device info exist, marks success by setting successFlag true and resetFlag false. The view model
 * and both flags come in through the constructor and are used only in m(), which returns Unit.
 */
package bodyscale2;

import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import l0.t1_2;

import app.remote.AppPreferences;

public final class BondingCheckAction extends qm.l_2 implements pm.a_2 {
    public final RecordBodyViewModel $viewModel;
    public final t1_2<Boolean> $successFlag;
    public final t1_2<Boolean> $resetFlag;

    public BondingCheckAction(RecordBodyViewModel recordBodyViewModel, t1_2<Boolean> successFlag, t1_2<Boolean> resetFlag) {
        super(0);
        this.$viewModel = recordBodyViewModel;
        this.$successFlag = successFlag;
        this.$resetFlag = resetFlag;
    }

    @Override
    public final Object m() {
        RecordBodyViewModel recordBodyViewModel = this.$viewModel;
        recordBodyViewModel.selectedBodyScaleType.setValue(recordBodyViewModel.appPreferences.getBodyScaleType());
        recordBodyViewModel.getBodyScaleType();
        AppPreferences appPreferences = recordBodyViewModel.appPreferences;
        BodyScaleDeviceInfo deviceInfo = appPreferences.getBodyScaleDeviceInfo();
        // If either value is null, the flags are left as they were. updateMeasurementState then
        // runs once, or twice when both values are present.
        if (appPreferences.getBodyScaleType() != null && deviceInfo != null) {
            recordBodyViewModel.updateMeasurementState();
            this.$successFlag.setValue(Boolean.TRUE);
            this.$resetFlag.setValue(Boolean.FALSE);
        }
        recordBodyViewModel.updateMeasurementState();
        return kotlin.Unit.INSTANCE;
    }
}
