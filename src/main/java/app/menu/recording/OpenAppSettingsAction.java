/*
 * Callback that opens the system application-details settings screen for this app's own package.
 * It then turns recording off the same way DisableRecordingAction does: it writes false into the
 * recordingEnabled holder and calls updateRecording with the activity and false.
 */
package app.menu.recording;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.t1_2;

public final class OpenAppSettingsAction extends Lambda<Unit> implements Function0<Unit> {
    public final Activity $activity;
    public final Context $context;
    public final t1_2<Boolean> $recordingEnabled$delegate;
    public final MenuSettingRecordingViewModel $viewModel;

    public OpenAppSettingsAction(Context context, MenuSettingRecordingViewModel menuSettingRecordingViewModel, Activity activity, t1_2<Boolean> recordingEnabled) {
        super(0);
        this.$context = context;
        this.$viewModel = menuSettingRecordingViewModel;
        this.$activity = activity;
        this.$recordingEnabled$delegate = recordingEnabled;
    }

    @Override
    public final Unit invoke() {
        Context context = this.$context;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package-scheme URI built from the context's package name selects which app's details
        // page the settings intent shows.
        Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uriFromParts);
        // startActivity runs before the state change. If it throws, for example
        // ActivityNotFoundException when nothing handles the intent, the holder and view model are
        // left untouched.
        context.startActivity(intent);
        t1_2<Boolean> recordingEnabled = this.$recordingEnabled$delegate;
        Boolean bValueOf = Boolean.valueOf(false);
        recordingEnabled.setValue(bValueOf);
        this.$viewModel.updateRecording(this.$activity, false);
        return Unit.INSTANCE;
    }
}
