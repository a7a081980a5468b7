/*
 * Moves the body-scale flow on after the gender survey step. It goes to BIRTH_DAY while the
 * birthday is unchecked, otherwise to SELECT_DEVICE with no scale type or to MEASUREMENT with one.
 */
package bodyscale2;

import e0.s2_2;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import zenleno.UpdateProfileCoroutine;

public final class SurveyResultCallback extends qm.l_2 implements pm.l_2 {
    public final RecordBodyViewModel $viewModel;

    public SurveyResultCallback(RecordBodyViewModel recordBodyViewModel) {
        super(1);
        this.$viewModel = recordBodyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean skipped = (Boolean) obj;
        RecordBodyViewModel recordBodyViewModel = this.$viewModel;
        ZenleNoStep zenleNoStep;
        // Only an answer that was not skipped stores BODY_SCALE_SURVEY_GENDER_CHECKED as true.
        // apply() writes it asynchronously.
        if (!skipped) {
            recordBodyViewModel.appPreferences.prefs.edit().putBoolean("BODY_SCALE_SURVEY_GENDER_CHECKED", true).apply();
        }
        if (!recordBodyViewModel.birthdayChecked) {
            zenleNoStep = ZenleNoStep.BIRTH_DAY;
        } else {
            // The profile update is handed to s2_2.z only when the birthday is checked and the
            // step was not skipped. This happens before the next step is chosen.
            if (!skipped) {
                s2_2.z(wa.b_2.D(recordBodyViewModel), null, 0, new UpdateProfileCoroutine(recordBodyViewModel, null), 3);
            }
            if (recordBodyViewModel.getBodyScaleType() == null) {
                zenleNoStep = ZenleNoStep.SELECT_DEVICE;
            } else {
                zenleNoStep = ZenleNoStep.MEASUREMENT;
            }
        }
        recordBodyViewModel.stepState.setValue(zenleNoStep);
        return kotlin.Unit.INSTANCE;
    }
}
