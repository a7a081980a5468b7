/*
 * Moves the body-scale flow to its next step once a step is finished or skipped. With no scale
 * type chosen it goes to SELECT_DEVICE, otherwise to MEASUREMENT.
 */
package bodyscale2;

import e0.s2_2;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import zenleno.UpdateProfileCoroutine;

public final class DeviceStepCallback extends qm.l_2 implements pm.l_2 {
    public final RecordBodyViewModel $viewModel;

    public DeviceStepCallback(RecordBodyViewModel recordBodyViewModel) {
        super(1);
        this.$viewModel = recordBodyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean skipped = (Boolean) obj;
        // When no scale type is set, the skipped flag plays no part and no profile update is
        // started.
        if (this.$viewModel.getBodyScaleType() == null) {
            RecordBodyViewModel recordBodyViewModel = this.$viewModel;
            recordBodyViewModel.stepState.setValue(ZenleNoStep.SELECT_DEVICE);
        } else {
            // Only a step that was not skipped hands an UpdateProfileCoroutine to s2_2.z, and this
            // happens before stepState changes.
            if (!skipped) {
                s2_2.z(wa.b_2.D(this.$viewModel), null, 0, new UpdateProfileCoroutine(this.$viewModel, null), 3);
            }
            RecordBodyViewModel recordBodyViewModel2 = this.$viewModel;
            recordBodyViewModel2.stepState.setValue(ZenleNoStep.MEASUREMENT);
        }
        return kotlin.Unit.INSTANCE;
    }
}
