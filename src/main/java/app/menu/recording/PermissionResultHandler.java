/*
 * Handles the boolean answer to the Google Fit permission request. A granted answer goes straight
 * to updateRecording. A denied answer first checks whether the pending step was a
 * PermissionRequest, and if the activity would not show a rationale for that permission, it sets
 * permanentlyDenied to true. After that the denied answer is passed to updateRecording as well.
 */
package app.menu.recording;

import android.app.Activity;

import googlefit.GoogleFitConnection;
import googlefit.PermissionStep;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import l0.t1_2;

public final class PermissionResultHandler extends qm.l_2 implements pm.l_2 {
    public final GoogleFitConnection connection;
    public final MenuSettingRecordingViewModel viewModel;
    public final Activity activity;
    public final t1_2<Boolean> permanentlyDenied;

    public PermissionResultHandler(GoogleFitConnection connection, MenuSettingRecordingViewModel viewModel, Activity activity, t1_2<Boolean> permanentlyDenied) {
        super(1);
        this.connection = connection;
        this.viewModel = viewModel;
        this.activity = activity;
        this.permanentlyDenied = permanentlyDenied;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Activity activity = this.activity;
        if (!booleanValue) {
            // connection is the value captured at construction, and any value other than
            // Disconnected skips the check.
            GoogleFitConnection.Disconnected disconnected = this.connection instanceof GoogleFitConnection.Disconnected ? (GoogleFitConnection.Disconnected) this.connection : null;
            if (disconnected != null) {
                PermissionStep step = disconnected.step;
                if (step != null && (step instanceof PermissionStep.PermissionRequest)) {
                    String str = ((PermissionStep.PermissionRequest) step).permission;
                    // A false result after a denial is taken as permanent denial; this code only
                    // ever sets the flag to true and never clears it.
                    if (!activity.shouldShowRequestPermissionRationale(str)) {
                        this.permanentlyDenied.setValue(Boolean.TRUE);
                    }
                }
            }
        }
        this.viewModel.updateRecording(activity, booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
