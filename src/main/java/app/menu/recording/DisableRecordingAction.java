/*
 * Callback that turns recording off when invoked: it writes false into the shared recordingEnabled
 * holder and then calls the view model's updateRecording with the captured activity and false.
 */
package app.menu.recording;

import android.app.Activity;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.t1_2;

public final class DisableRecordingAction extends Lambda<Unit> implements Function0<Unit> {
    public final Activity $activity;
    /**
     * Holder shared with the code that built this action; this action writes false into it and
     * never reads it.
     */
    public final t1_2<Boolean> $recordingEnabled$delegate;
    public final MenuSettingRecordingViewModel $viewModel;

    public DisableRecordingAction(MenuSettingRecordingViewModel menuSettingRecordingViewModel, Activity activity, t1_2<Boolean> recordingEnabled) {
        super(0);
        this.$viewModel = menuSettingRecordingViewModel;
        this.$activity = activity;
        this.$recordingEnabled$delegate = recordingEnabled;
    }

    @Override
    public final Unit invoke() {
        t1_2<Boolean> recordingEnabled = this.$recordingEnabled$delegate;
        Boolean bValueOf = Boolean.valueOf(false);
        recordingEnabled.setValue(bValueOf);
        // The holder is set before the view model call, so readers of the holder see false even if
        // updateRecording fails.
        this.$viewModel.updateRecording(this.$activity, false);
        return Unit.INSTANCE;
    }
}
