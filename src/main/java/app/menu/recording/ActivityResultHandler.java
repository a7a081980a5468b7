/*
 * Turns the result of a launched activity into a recording update: invoke casts its argument to
 * androidx.activity.result.a_2 and passes the stored Activity and a success flag to
 * MenuSettingRecordingViewModel.updateRecording.
 */
package app.menu.recording;

import android.app.Activity;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

public final class ActivityResultHandler extends qm.l_2 implements pm.l_2 {
    public final MenuSettingRecordingViewModel viewModel;
    public final Activity activity;

    public ActivityResultHandler(MenuSettingRecordingViewModel viewModel, Activity activity) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) obj;
        qm.j_2.g("result", result);
        // The flag is true only when result.a equals -1, the value of Activity.RESULT_OK; any
        // other code, such as 0, passes false.
        this.viewModel.updateRecording(this.activity, result.a == -1);
        return kotlin.Unit.INSTANCE;
    }
}
