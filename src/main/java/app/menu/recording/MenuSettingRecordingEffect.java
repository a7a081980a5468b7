/*
 * Runs as a coroutine body that starts the Google Fit permission flow while the screen state
 * reports a connected flag. p reads viewModel.combinedState, and if the flag is TRUE and
 * connection is Disconnected, it launches either permissionLauncher with the requested permission
 * string or intentLauncher with the settings intent, depending on the step. O0 and n build a fresh
 * copy holding the same four captured values before p runs, so each start works on its own
 * instance.
 */
package app.menu.recording;

import android.content.Intent;

import androidx.compose.material3.e6_2;

import googlefit.GoogleFitConnection;
import googlefit.PermissionStep;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewKt$MenuSettingRecordingContent$2", f = "MenuSettingRecordingView.kt", l = {}, m = "invokeSuspend")
public final class MenuSettingRecordingEffect extends im.i_2 implements pm.p_2 {
    public final MenuSettingRecordingViewModel viewModel;
    public final GoogleFitConnection connection;
    public final c.j_2<String, Boolean> permissionLauncher;
    public final c.j_2<Intent, androidx.activity.result.a_2> intentLauncher;

    public MenuSettingRecordingEffect(MenuSettingRecordingViewModel viewModel, GoogleFitConnection connection, c.j_2<String, Boolean> permissionLauncher, c.j_2<Intent, androidx.activity.result.a_2> intentLauncher, kotlin.coroutines.Continuation<? super MenuSettingRecordingEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.connection = connection;
        this.permissionLauncher = permissionLauncher;
        this.intentLauncher = intentLauncher;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        // Creates a new instance through n and runs p on that copy, so this instance is only a
        // template.
        return ((MenuSettingRecordingEffect) (Object) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> n(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new MenuSettingRecordingEffect(this.viewModel, this.connection, this.permissionLauncher, this.intentLauncher, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(obj);
        // A null isConnected counts the same as false: the body returns at once and nothing is
        // launched.
        if (!qm.j_2.b(((MenuSettingRecordingState) this.viewModel.combinedState.getValue()).isConnected, Boolean.TRUE)) {
            return kotlin.Unit.INSTANCE;
        }
        GoogleFitConnection googleFitConnection = this.connection;
        if (googleFitConnection instanceof GoogleFitConnection.Disconnected) {
            PermissionStep permissionStep = ((GoogleFitConnection.Disconnected) googleFitConnection).step;
            // Only the PermissionRequest and SettingsRequired steps launch anything; any other
            // step, including null, falls through without action.
            if (permissionStep instanceof PermissionStep.PermissionRequest) {
                this.permissionLauncher.a(((PermissionStep.PermissionRequest) permissionStep).permission);
            } else if (permissionStep instanceof PermissionStep.SettingsRequired) {
                this.intentLauncher.a(((PermissionStep.SettingsRequired) permissionStep).intent);
            }
        } else {
            qm.j_2.b(googleFitConnection, GoogleFitConnection.Connected.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
