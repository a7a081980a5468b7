/*
 * Builds a body-scale measurement screen with Jetpack Compose. BodyScaleMeasurementView hands its
 * arguments to MeasurementContent and then registers a lambda that calls it again with the same
 * arguments. MeasurementContent asks for Bluetooth and location permissions chosen by Android
 * version. It runs a keyed coroutine effect that acts only when Bluetooth and location are both
 * on, and shows a dialog when either is off. It then lays out a column with the phase title, an
 * image, a description and a finish button. Every callback comes from the caller, and the screen
 * only reports events back through them.
 */
package bodyscale2;

import android.os.Build;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.Modifier;

import app.dialog.ActionDialogKt;
import app.dialog.DialogType;
import bodyscale.BodyScalePhase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import l0.d0_2$b;
import l0.e2_2;
import l0.i1_2;
import l0.l2_2;
import pm.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import java.util.List;
import java.util.Map;

public final class MeasurementViewKt {
    
    /**
     * Passes every argument to MeasurementContent unchanged except the flag word, then registers
     * itself so that the same call can run again with a new composer.
     */
    public static final void BodyScaleMeasurementView(
        final boolean isBluetoothEnabled,
        final boolean isLocationEnabled,
        final boolean isEnabled,
        final BodyScalePhase phase,
        final Function0<Unit> onCancel,
        final Function0<Unit> onRetry,
        final Function0<Unit> startScan,
        final Function0<Unit> onFinish,
        final Function1<? super Map<String, Boolean>, Unit> onPermissionsResult,
        l0.i_2 composer,
        final int changed) {
        Intrinsics.g("phase", phase);
        Intrinsics.g("onCancel", onCancel);
        Intrinsics.g("onRetry", onRetry);
        Intrinsics.g("startScan", startScan);
        Intrinsics.g("onFinish", onFinish);
        Intrinsics.g("onPermissionsResult", onPermissionsResult);
        l0.j_2 startedComposer = composer.q(1223642604);
        d0_2$b composerMarker = l0.d0_2.a_6;
        // Each three-bit slot of changed is kept for its own parameter except the fourth, phase,
        // at bits 10 to 12, which is replaced by the constant 4096, only bit 12 set. For example,
        // changed = 7168 yields 4096, while a value in any other slot passes through as it is.
        MeasurementContent(
            isBluetoothEnabled, isLocationEnabled, isEnabled, phase, onCancel, onRetry, startScan, onFinish,
            onPermissionsResult, startedComposer, (changed & 14) | 4096 | (changed & 112) | (changed & 896) | (57344 & changed) |
                (458752 & changed) | (3670016 & changed) | (changed & 29360128) | (234881024 & changed));
        // When a0 returns a scope, it gets a lambda that holds this call's arguments and calls the
        // function again with changed | 1.
        l2_2 scope = startedComposer.a0();
        if (scope != null) {
            final class UpdateBodyScaleMeasurementView extends Lambda implements pm.p_2 {
                public UpdateBodyScaleMeasurementView() {
                    super(2);
                }

                @Override
                public final Object O0(Object nextComposer, Object force) {
                    l0.i_2 restartComposer = (l0.i_2) nextComposer;
                    ((Number) force).intValue();
                    MeasurementViewKt.BodyScaleMeasurementView(
                        isBluetoothEnabled, isLocationEnabled, isEnabled, phase, onCancel, onRetry, startScan,
                        onFinish, onPermissionsResult, restartComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new UpdateBodyScaleMeasurementView());
        }
    }

    /**
     * Holds the permission and scan logic and draws the screen. Its argument order and flag layout
     * are the same as BodyScaleMeasurementView's, so the three-bit slots line up between the two.
     */
    public static final void MeasurementContent(
        final boolean isBluetoothEnabled,
        final boolean isLocationEnabled,
        final boolean isEnabled,
        final BodyScalePhase phase,
        final Function0<Unit> onCancel,
        final Function0<Unit> onRetry,
        final Function0<Unit> startScan,
        final Function0<Unit> onFinish,
        final Function1<? super Map<String, Boolean>, Unit> onPermissionsResult,
        l0.i_2 composer,
        final int changed) {
        List permissionList;
        l0.j_2 composer2;
        l0.j_2 startedComposer = composer.q(446618096);
        d0_2$b composerMarker = l0.d0_2.a_6;
        // From API level 31, BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions, so they
        // are requested there. Older levels ask for BLUETOOTH instead. Both lists include fine and
        // coarse location.
        if (Build.VERSION.SDK_INT >= 31) {
            permissionList = androidx.compose.ui.platform.r0_2.P(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
        } else {
            permissionList = androidx.compose.ui.platform.r0_2.P(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.BLUETOOTH"});
        }
        startedComposer.e(1157296644);
        boolean callbackChanged = startedComposer.L(onPermissionsResult);
        Object permissionsCallback = startedComposer.h0();
        // A new handler is built only when onPermissionsResult differs from the remembered one or
        // nothing is stored yet, shown by the sentinel l0.i_2.a_2.a. Otherwise the handler stored
        // on an earlier pass is reused.
        if (callbackChanged || permissionsCallback == l0.i_2.a_2.a) {
            final class PermissionsResultHandler extends Lambda implements Function1 {
                public PermissionsResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    // Logs the whole permission map and forwards it unchanged to the caller's
                    // onPermissionsResult.
                    Map<String, Boolean> map = (Map<String, Boolean>) result;
                    Intrinsics.g("permissions", map);
                    vq.a_2.a.e("onPermissionsResult: " + map);
                    onPermissionsResult.invoke(map);
                    return Unit.INSTANCE;
                }
            }
            permissionsCallback = new PermissionsResultHandler();
            startedComposer.O0(permissionsCallback);
        }
        startedComposer.X(false);
        // permissionsState is made from the version-specific list and the handler.
        // multiplePermissionsState is the same object seen through its a_2 type, and the effect
        // below captures it.
        final com.google.accompanist.permissions.c_2 permissionsState = a5.f0_2.o(permissionList, (Function1) permissionsCallback, startedComposer, 0);
        final com.google.accompanist.permissions.a_2 multiplePermissionsState = permissionsState;
        Boolean bluetoothKey = Boolean.valueOf(isBluetoothEnabled);
        Boolean locationKey = Boolean.valueOf(isLocationEnabled);
        // A snapshot of b() taken on this pass. It keys the launched wrapper further down, while
        // the effect itself calls b() again when it runs.
        final Boolean allPermissionsGranted = permissionsState.b();
        final Object[] effectKeys = {bluetoothKey, locationKey, permissionsState, startScan};
        startedComposer.e(-568225417);
        int length = 4;
        boolean keysChanged = false;
        // length matches the four effectKeys. Using |= makes every L call run, whereas || would
        // stop at the first key that returns true.
        for (int i2 = 0; i2 < length; i2++) {
            keysChanged |= startedComposer.L(effectKeys[i2]);
        }
        Object effect = startedComposer.h0();
        if (keysChanged || effect == l0.i_2.a_2.a) {
            // Starts scanning once Bluetooth, location and permissions are all available, otherwise asks for permissions
            @DebugMetadata(c = "jp.welvono.fitness24app.feature.record.pairing.bodyscale.BodyScaleMeasurementViewKt$MeasurementContent$1$1", f = "BodyScaleMeasurementView.kt", l = {}, m = "invokeSuspend")
            final class PermissionCheckEffect extends im.i_2 implements pm.p_2 {
                public PermissionCheckEffect(Continuation<? super PermissionCheckEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    // O0 builds a fresh instance through n and runs its p with Unit, so each
                    // launch starts from a new object.
                    return ((PermissionCheckEffect) (Object) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> n(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new PermissionCheckEffect((Continuation) continuation);
                }

                @Override
                public final Object p(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e6_2.m0(obj);
                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.e("isBleEnable: " + isBluetoothEnabled + ", isLocationEnable: " + isLocationEnabled + ", allPermissionsGranted: " + multiplePermissionsState.b());
                    // When Bluetooth or location is off, the effect returns without doing
                    // anything, and the dialogs below handle that case. Only with both on does the
                    // current b() choose between startScan.m() and c().
                    if (isBluetoothEnabled) {
                        if (isLocationEnabled) {
                            if (multiplePermissionsState.b()) {
                                startScan.m();
                            } else {
                                multiplePermissionsState.c();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            effect = new PermissionCheckEffect(null);
            startedComposer.O0(effect);
        }
        startedComposer.X(false);
        Intrinsics.g("block", (Function2) effect);
        startedComposer.e(-54093371);
        d0_2$b effectMarker = l0.d0_2.a_6;
        kotlin.coroutines.CoroutineContext coroutineContext = startedComposer.A();
        startedComposer.e(1618982084);
        // The i1_2 wrapping coroutineContext and the effect is replaced only when Bluetooth,
        // location or the permission snapshot changes. If startScan alone changes, a new effect is
        // stored above, but the existing wrapper and its older effect stay in place.
        boolean effectKeysChanged = startedComposer.L(bluetoothKey) | startedComposer.L(locationKey) | startedComposer.L(allPermissionsGranted);
        Object launchedEffect = startedComposer.h0();
        if (effectKeysChanged || launchedEffect == l0.i_2.a_2.a) {
            startedComposer.O0(new i1_2(coroutineContext, (Function2) effect));
        }
        startedComposer.X(false);
        startedComposer.X(false);
        // Bluetooth is checked first, so with both off only the Bluetooth dialog shows. With both
        // on, no dialog is drawn. Each branch passes a different key to e, and the X(false) after
        // the branch follows whichever one ran.
        if (!isBluetoothEnabled) {
            startedComposer.e(128582331);
            composer2 = startedComposer;
            // (changed >> 9) & 896 moves onRetry's slot, bits 16 to 18, down to bits 7 to 9, the
            // third argument where onRetry sits here. (changed >> 3) & 7168 moves onCancel's bits
            // 13 to 15 to bits 10 to 12. 48 fills the second slot for the fixed dialog type. For
            // example, changed = 65536 gives 128 | 48 = 176.
            ActionDialogKt.ActionDialog(null, DialogType.BODY_SCALE_BLUETOOTH_DISABLED, onRetry, onCancel, 0L, null, 0L, null, 0L, null, 0L, null, composer2, (changed >> 9) & 896 | 48 | (changed >> 3) & 7168, 0, 4081);
        } else if (isLocationEnabled) {
            startedComposer.e(128582719);
            composer2 = startedComposer;
        } else {
            startedComposer.e(128582540);
            composer2 = startedComposer;
            // Same flag mapping as the Bluetooth dialog, with only the dialog type changed.
            ActionDialogKt.ActionDialog(null, DialogType.BODY_SCALE_LOCATION_DISABLED, onRetry, onCancel, 0L, null, 0L, null, 0L, null, 0L, null, composer2, (changed >> 9) & 896 | 48 | (changed >> 3) & 7168, 0, 4081);
        }
        composer2.X(false);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier columnModifier = f.i(companion, 16, 4, 16, 32);
        w0.b_2.a_2 alignment = w0.a_2.a_3.n;
        startedComposer.e(-483455358);
        o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, alignment, startedComposer);
        startedComposer.e(-1323940314);
        e2_2 localMap = startedComposer.S();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 content = o1.s_2.c(columnModifier);
        if (!(startedComposer.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        startedComposer.s();
        if (startedComposer.M) {
            startedComposer.i(nodeFactory);
        } else {
            startedComposer.C();
        }
        dd.a_2.g(startedComposer, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, content, c1.g_2.c(startedComposer, localMap, q1.h_2.a_2.e_4, startedComposer), startedComposer, 2058660585);
        w.r_2 columnScope = w.s_2.a;
        ae.b_2.c(h_2.g(companion, 4), startedComposer, 6);
        // The title comes from the current phase's titleResId, so it follows phase changes while
        // the rest of the text stays fixed.
        String label = w7.a_2.H(phase.titleResId, startedComposer);
        startedComposer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        startedComposer.X(false);
        r7_2.b(label, null, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle18((t7_2) startedComposer.K(u7_2.a_6)), startedComposer, 0, 0, 65530);
        ae.b_2.c(columnScope.a(companion, 0.13f, true), startedComposer, 0);
        final Modifier modifier = f.h(h_2.o(companion, 174), 0.0f, 96, 1);
        s.p0_2.a(t1.b_2.a(R.drawable.measurement, startedComposer), null, modifier, null, null, 0.0f, null, startedComposer, 440, 120);
        ae.b_2.c(columnScope.a(companion, 0.22f, true), startedComposer, 0);
        Modifier descriptionModifier = f.h(companion, 16, 0, 2);
        // The description text is the same for every phase, unlike the title above.
        String description = w7.a_2.H(R.string.body_scale_measurement_description, startedComposer);
        startedComposer.e(-1439648411);
        startedComposer.X(false);
        r7_2.b(description, descriptionModifier, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle16((t7_2) startedComposer.K(u7_2.a_6)), startedComposer, 48, 0, 65528);
        ae.b_2.c(h_2.g(companion, 16), startedComposer, 6);
        // The button calls onFinish and takes isEnabled. ((changed >> 21) & 14) moves onFinish's
        // bits 22 to 24 into the first slot, and changed & 896 keeps isEnabled in the third slot,
        // matching its place in both argument lists. For example, changed = 4194304 (bit 22) gives
        // 2 | 48 = 50.
        ButtonComponents.ButtonWithElevation(onFinish, h_2.f(h_2.g(f.h(companion, 16, 0, 2), 48)), isEnabled, null, 0L, 0L, null, null, 0L, 0L, null, null, OkButtonSamples.okButton, startedComposer, ((changed >> 21) & 14) | 48 | (changed & 896), 384, 4088);
        // As in BodyScaleMeasurementView, a returned scope gets a lambda that reruns
        // MeasurementContent with the held arguments and changed | 1.
        l2_2 scope = eh.d0_2.e(startedComposer, false, true, false, false);
        if (scope != null) {
            final class UpdateMeasurementContent extends Lambda implements pm.p_2 {
                public UpdateMeasurementContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object nextComposer, Object force) {
                    l0.i_2 restartComposer = (l0.i_2) nextComposer;
                    ((Number) force).intValue();
                    MeasurementViewKt.MeasurementContent(
                        isBluetoothEnabled, isLocationEnabled, isEnabled, phase, onCancel, onRetry, startScan,
                        onFinish, onPermissionsResult, restartComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new UpdateMeasurementContent());
        }
    }
}
