/*
 * Checkbox callback that forwards each new boolean, together with the captured activity, to the
 * view model's updateRecording. Unlike DisableRecordingAction, it writes to no local state holder.
 */
package app.menu.recording;

import android.app.Activity;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordingToggleHandler extends Lambda<Unit> implements pm.l_2<Boolean, Unit> {
    public final Activity $activity;
    public final MenuSettingRecordingViewModel $viewModel;

    public RecordingToggleHandler(MenuSettingRecordingViewModel menuSettingRecordingViewModel, Activity activity) {
        super(1);
        this.$viewModel = menuSettingRecordingViewModel;
        this.$activity = activity;
    }

    @Override
    public Unit invoke(Boolean bool) {
        // Unboxing means a null argument would throw NullPointerException here before the view
        // model is reached.
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        this.$viewModel.updateRecording(this.$activity, enabled);
    }
}
