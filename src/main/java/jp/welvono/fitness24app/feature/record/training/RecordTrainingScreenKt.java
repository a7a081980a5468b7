/*
 * Composes the training-record screen and the camera/QR scanning layer it can show.
 * RecordTrainingScreen resolves a RecordTrainingViewModel and reads one snapshot of its uiState on
 * each pass. It then renders an error view with retry, a loading app bar, or the content with its
 * navigation callbacks, and its back handler closes the scanner first when the scanner is open.
 * When the Content state has isShowCodeScanner set, it composes CameraPermission, which shows
 * ScannerScreen or a permission dialog depending on the camera permission status. Scanned text
 * flows back through onResult to a navigation route and failures flow through onError to the
 * ViewModel's error dialog. Each scanner or dialog callback in CameraPermission ends by calling
 * onClose, which here launches the ViewModel's close-scanner coroutine.
 */
package jp.welvono.fitness24app.feature.record.training;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.e6_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import com.google.accompanist.permissions.PermissionsUtilKt;


import app.dialog.ActionDialogKt;
import app.dialog.DialogType;

import e0.s2_2;

import j4.a0_2;

import java.time.LocalDate;

import kotlinx.coroutines.CoroutineScope;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t3_2;
import l0.w0_2;

import app.domain.repository.MemberType;

import lorbevio.LorbeVioKt;


import qrcode.QrCodeData;

import app.scanner.ScannerScreenKt;

import webview.WebPage;


/**
 * Static holder for the two composable functions. Each takes the composer plus changed and
 * defaults bit masks as trailing arguments, and registers a restart lambda that calls the function
 * again with the same inputs.
 */
public final class RecordTrainingScreenKt {
    /**
     * Shows ScannerScreen when the permission status equals p_2.b_2.a, otherwise an ActionDialog
     * whose type depends on PermissionsUtilKt.d. onResult receives raw scanned text that passed
     * the QrCodeData decode, and onError receives decode or scanner failures. Bits 1, 2, 4 and 8
     * of defaults mark onResult, onClose, onError and modifier as left out; only the modifier is
     * given a substitute value.
     */
    public static final void CameraPermission(pm.l_2<? super String, Unit> onResult, pm.a_2<Unit> onClose,
            pm.l_2<? super Throwable, Unit> onError, androidx.compose.ui.Modifier modifier, l0.i_2 composer, int changed,
            int defaults) {
        // dirty holds a 3-bit status per parameter, starting from the caller's changed value: bits
        // 1-3 for onResult, 4-6 for onClose, 7-9 for onError and 10-12 for modifier.
        int dirty = changed;
        l0.j_2 composerImpl = composer.q(592770763);
        // A left-out parameter writes 6 into its slot (6, 0x30, 0x180, 0xc00). When the caller
        // left a slot empty, m or L on the composer chooses the larger value (4, 32, 256, 2048) if
        // it returns true, and the smaller value (2, 16, 128, 1024) if it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onResult) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClose) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onError) ? 256 : 128;
        }
        // currentModifier keeps the passed value on every branch here. The substitute for a
        // left-out modifier is applied only inside the body, so on a skipped pass a null modifier
        // stays null; the restart lambda still carries defaults, though.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Skip recomposition when no input changed
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // Example: RecordTrainingScreen passes null with defaults 8. Since 8 & 8 is
                // nonzero, Modifier.Companion.c is used instead of null.
                currentModifier = androidx.compose.ui.Modifier.Companion.c;
            }
            d0_2$b traceInfo = d0_2.a_6;
            androidx.compose.runtime.CompositionLocal localContext = s0_2.b_4;
            // This context is captured by OnOpenAppSettings, which uses it to start the settings
            // activity.
            Context context = (Context) composerImpl.K(localContext);
            composerImpl.e(923020361);
            com.google.accompanist.permissions.o_2 permissionStateFactory = com.google.accompanist.permissions.o_2.a;
            composerImpl.e(1424240517);
            Context permissionContext = (Context) composerImpl.K(localContext);
            composerImpl.e(1157296644);
            // The permission state object is built only when the key check on the permission
            // string returns true or the slot still holds the empty marker. Otherwise the instance
            // stored by O0 on an earlier pass is reused, so later passes read the same object.
            boolean permissionChanged = composerImpl.L("android.permission.CAMERA");
            Object rememberedState = composerImpl.h0();
            i_2$a_2$a emptySlot = l0.i_2.a_2.a;
            if (permissionChanged || rememberedState == emptySlot) {
                rememberedState = new com.google.accompanist.permissions.j_2("android.permission.CAMERA",
                        permissionContext, PermissionsUtilKt.c(permissionContext));
                composerImpl.O0(rememberedState);
            }
            composerImpl.X(false);
            com.google.accompanist.permissions.j_2 permissionState = (com.google.accompanist.permissions.j_2) rememberedState;
            PermissionsUtilKt.a(permissionState, null, composerImpl, 0, 2);
            e.c_2 requestPermission = new e.c_2();
            composerImpl.e(511388516);
            // The callback given to the launcher is remembered the same way, keyed on both the
            // permission state and the shared factory object.
            boolean launcherKeysChanged = composerImpl.L(permissionState) | composerImpl.L(permissionStateFactory);
            Object rememberedCallback = composerImpl.h0();
            if (launcherKeysChanged || rememberedCallback == emptySlot) {
                rememberedCallback = new com.google.accompanist.permissions.m_2(permissionState, permissionStateFactory);
                composerImpl.O0(rememberedCallback);
            }
            composerImpl.X(false);
            c.j_2 launcher = ((c.d_2) null).a(requestPermission, (pm.l_2) rememberedCallback, composerImpl, 8);
            w0_2.b(permissionState, launcher, new com.google.accompanist.permissions.l_2(permissionState, launcher),
                    composerImpl);
            composerImpl.X(false);
            composerImpl.X(false);
            // status is read again on every pass. Only an equals match with p_2.b_2.a shows the
            // scanner; every other status goes to the dialog branch.
            com.google.accompanist.permissions.p_2 status = permissionState.d();
            qm.j_2.g("<this>", status);
            if (qm.j_2.b(status, com.google.accompanist.permissions.p_2.b_2.a)) {
                composerImpl.e(-1499714949);
                composerImpl.e(1618982084);
                // The scan handler is rebuilt whenever the key check on any of the three callbacks
                // reports true, so it captures the callbacks of the current pass.
                boolean scanCallbacksChanged = composerImpl.L(onResult) | composerImpl.L(onError) | composerImpl.L(onClose);
                Object rememberedOnScanned = composerImpl.h0();
                if (scanCallbacksChanged || rememberedOnScanned == emptySlot) {
                    final class OnBarcodeScanned extends qm.l_2 implements pm.l_2 {
                        public OnBarcodeScanned() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object arg) {
                            String barcode = (String) arg;
                            Object result = barcode;
                            qm.j_2.g("barcode", result);
                            // The code is only decoded to validate it; the raw text is passed on
                            try {
                                sp.a_2 json = sp.a_2.d;
                                json.getClass();
                                json.a(QrCodeData.Companion.serializer(), barcode);
                            } catch (Throwable error) {
                                result = e6_2.n(error);
                            }
                            // When decoding throws, result is replaced by e6_2.n(error). onResult
                            // is invoked only while result is not a kotlin.Result.Failure, and
                            // onError only when bm.m_2.a(result) returns a non-null throwable.
                            if (!(result instanceof kotlin.Result.Failure)) {
                                String value = (String) result;
                                onResult.invoke(value);
                            }
                            Throwable error = bm.m_2.a(result);
                            if (error != null) {
                                onError.invoke(error);
                            }
                            // onClose runs after both outcomes, so one read ends the scan whether
                            // or not the text decoded.
                            onClose.m();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedOnScanned = new OnBarcodeScanned();
                    composerImpl.O0(rememberedOnScanned);
                }
                composerImpl.X(false);
                pm.l_2 onScanned = (pm.l_2) rememberedOnScanned;
                composerImpl.e(511388516);
                // The failure handler uses only onError and onClose, so its remember key leaves
                // out onResult.
                boolean failureCallbacksChanged = composerImpl.L(onError) | composerImpl.L(onClose);
                Object rememberedOnFailed = composerImpl.h0();
                if (failureCallbacksChanged || rememberedOnFailed == emptySlot) {
                    final class OnScanFailed extends qm.l_2 implements pm.l_2 {
                        public OnScanFailed() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object arg) {
                            // Errors reported by the scanner skip the QrCodeData check entirely;
                            // they go straight to onError, followed by onClose.
                            Throwable error = (Throwable) arg;
                            qm.j_2.g("it", error);
                            onError.invoke(error);
                            onClose.m();
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedOnFailed = new OnScanFailed();
                    composerImpl.O0(rememberedOnFailed);
                }
                composerImpl.X(false);
                pm.l_2 onScanFailed = (pm.l_2) rememberedOnFailed;
                ScannerScreenKt.ScannerScreen(0, 0, composerImpl, androidx.compose.foundation.layout.h_2.d(currentModifier),
                        onScanned, onScanFailed);
            } else {
                DialogType dialogType;
                pm.a_2 onConfirm;
                pm.a_2 onDismiss;
                // If PermissionsUtilKt.d returns true for the status, the NEED_CAMERA_PERMISSION
                // dialog is shown and confirm acts on the permission state inside the app.
                // Otherwise PLEASE_WANT_CAMERA_PERMISSION is shown and confirm opens the system
                // settings page.
                if (PermissionsUtilKt.d(permissionState.d())) {
                    composerImpl.e(-1499714164);
                    dialogType = DialogType.NEED_CAMERA_PERMISSION;
                    composerImpl.e(511388516);
                    // Keyed on permissionState and onClose, the only two values the confirm
                    // handler uses.
                    boolean requestKeysChanged = composerImpl.L(permissionState) | composerImpl.L(onClose);
                    Object rememberedRequest = composerImpl.h0();
                    if (requestKeysChanged || rememberedRequest == emptySlot) {
                        final class OnRequestPermission extends qm.l_2 implements pm.a_2 {
                            public OnRequestPermission() {
                                super(0);
                            }

                            @Override
                            public final Object m() {
                                ((com.google.accompanist.permissions.n_2) permissionState).e();
                                // onClose runs right after e() is called on the state cast to n_2,
                                // without waiting for any result from it.
                                onClose.m();
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedRequest = new OnRequestPermission();
                        composerImpl.O0(rememberedRequest);
                    }
                    composerImpl.X(false);
                    onConfirm = (pm.a_2) rememberedRequest;
                    composerImpl.e(1157296644);
                    // The dismiss handler needs nothing but onClose, so that is its single key.
                    boolean closeChanged = composerImpl.L(onClose);
                    Object rememberedDismiss = composerImpl.h0();
                    if (closeChanged || rememberedDismiss == emptySlot) {
                        final class OnDismissRationale extends qm.l_2 implements pm.a_2 {
                            public OnDismissRationale() {
                                super(0);
                            }

                            @Override
                            public final Object m() {
                                onClose.m();
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedDismiss = new OnDismissRationale();
                        composerImpl.O0(rememberedDismiss);
                    }
                    composerImpl.X(false);
                    onDismiss = (pm.a_2) rememberedDismiss;
                } else {
                    composerImpl.e(-1499713781);
                    dialogType = DialogType.PLEASE_WANT_CAMERA_PERMISSION;
                    // Opens this app's system settings page so the permission can be granted there
                    final class OnOpenAppSettings extends qm.l_2 implements pm.a_2 {
                        public OnOpenAppSettings() {
                            super(0);
                        }

                        @Override
                        public final Object m() {
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            Context settingsContext = context;
                            intent.setData(Uri.parse("package:" + settingsContext.getPackageName()));
                            intent.addFlags(1350565888);
                            Object result;
                            // If startActivity throws, the error is caught and passed to
                            // k2_2.q().a rather than to onError, so it does not reach the caller's
                            // error callback. onClose still runs afterwards.
                            try {
                                settingsContext.startActivity(intent);
                                result = Unit.INSTANCE;
                            } catch (Throwable error) {
                                result = e6_2.n(error);
                            }
                            Throwable error = bm.m_2.a(result);
                            if (error != null) {
                                k2_2.q().a(error);
                            }
                            onClose.m();
                            return Unit.INSTANCE;
                        }
                    }
                    // This handler is built fresh on every pass instead of being remembered,
                    // unlike the dismiss handler beside it. It captures the context read at the
                    // top of the body.
                    OnOpenAppSettings openAppSettings = new OnOpenAppSettings();
                    composerImpl.e(1157296644);
                    boolean closeChanged = composerImpl.L(onClose);
                    Object rememberedDismiss = composerImpl.h0();
                    if (closeChanged || rememberedDismiss == emptySlot) {
                        final class OnDismissSettingsDialog extends qm.l_2 implements pm.a_2 {
                            public OnDismissSettingsDialog() {
                                super(0);
                            }

                            @Override
                            public final Object m() {
                                onClose.m();
                                return Unit.INSTANCE;
                            }
                        }
                        rememberedDismiss = new OnDismissSettingsDialog();
                        composerImpl.O0(rememberedDismiss);
                    }
                    composerImpl.X(false);
                    onDismiss = (pm.a_2) rememberedDismiss;
                    onConfirm = openAppSettings;
                }
                // Both dialog branches feed this one ActionDialog call; only dialogType, onConfirm
                // and onDismiss differ, and the other arguments are fixed.
                ActionDialogKt.ActionDialog(null, dialogType, onConfirm, onDismiss, 0L, null, 0L, null, 0L, null, 0L,
                        null, composerImpl, 48, 0, 4081);
            }
            composerImpl.X(false);
        }
        // a0 returns a restart scope when there is one. The lambda registered on it calls
        // CameraPermission again with the same callbacks, the captured modifier, the original
        // defaults, and changed | 1 passed through wa.b_2.V.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class RecomposeCameraPermission extends qm.l_2 implements pm.p_2 {
                public RecomposeCameraPermission() {
                    super(2);
                }

                @Override
                public final Object O0(Object arg1, Object arg2) {
                    l0.i_2 nextComposer = (l0.i_2) arg1;
                    ((Number) arg2).intValue();
                    RecordTrainingScreenKt.CameraPermission(onResult, onClose, onError, finalModifier, nextComposer,
                            wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RecomposeCameraPermission());
        }
    }

    /**
     * selectedDate must be text that LocalDate.parse accepts, which is ISO yyyy-MM-dd form. A
     * malformed value throws DateTimeParseException in the initial-date coroutine, and again in
     * the retry handler. Bit 4 of defaults means no ViewModel was passed, so one is obtained from
     * the current ViewModelStoreOwner.
     */
    public static final void RecordTrainingScreen(a0_2 navController, String selectedDate,
            RecordTrainingViewModel recordTrainingViewModel, l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("navController", navController);
        l0.j_2 composerImpl = composer.q(-298840645);
        RecordTrainingViewModel viewModel;
        // With defaults & 4 set, the passed ViewModel is ignored even if it is non-null. The
        // restart lambda keeps the same defaults, so later passes also go through this lookup
        // rather than reusing screenViewModel.
        if ((defaults & 4) != 0) {
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = f4.a_2.a(composerImpl);
            // Composing this screen with no ViewModelStoreOwner available throws
            // IllegalStateException here, before anything is rendered.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            oe.e_2 creationExtras = r0_2.D(owner, composerImpl);
            composerImpl.e(564614654);
            ViewModel created = f4.b_2.b(RecordTrainingViewModel.class, owner, creationExtras, composerImpl);
            composerImpl.X(false);
            composerImpl.X(false);
            viewModel = (RecordTrainingViewModel) created;
        } else {
            viewModel = recordTrainingViewModel;
        }
        d0_2$b traceInfo = d0_2.a_6;
        // state is a single snapshot taken on this pass. OnBack and the content callbacks capture
        // this snapshot, while OnShowCodeScanner and ResetContentFlag read uiState again at the
        // moment they run.
        RecordTrainingState state = (RecordTrainingState) viewModel.uiState.getValue();
        RecordTrainingViewModel screenViewModel = viewModel;
        // Coroutine body given to w0_2.e with Unit.INSTANCE as its key. p parses selectedDate and
        // passes the result to the ViewModel's selectedDate, the same steps OnRetry repeats. n
        // builds a fresh instance for each run, and O0 runs n and then p.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.record.training.RecordTrainingScreenKt$RecordTrainingScreen$1", f = "RecordTrainingScreen.kt", l = {}, m = "invokeSuspend")
        final class SelectInitialDate extends im.i_2 implements pm.p_2 {
            public SelectInitialDate(kotlin.coroutines.Continuation<? super SelectInitialDate> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object O0(Object arg1, Object arg2) {
                return ((SelectInitialDate) (Object) n((CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2)).p(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SelectInitialDate((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object p(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                LocalDate date = LocalDate.parse(selectedDate);
                qm.j_2.f("parse(selectedDate)", date);
                screenViewModel.selectedDate(date);
                return Unit.INSTANCE;
            }
        }
        w0_2.e(Unit.INSTANCE, new SelectInitialDate(null), composerImpl);
        // Back closes the code scanner first when it is open
        final class OnBack extends qm.l_2 implements pm.a_2 {
            public OnBack() {
                super(0);
            }

            @Override
            public final Object m() {
                // Uses this pass's state snapshot, not a fresh uiState read. The close goes
                // through the same OnCloseCodeScanner coroutine that CloseCodeScanner launches
                // below.
                RecordTrainingState current = state;
                if (current instanceof RecordTrainingState.Content && ((RecordTrainingState.Content) current).isShowCodeScanner) {
                    RecordTrainingViewModel target = screenViewModel;
                    target.getClass();
                    s2_2.z(wa.b_2.D(target), null, 0, new OnCloseCodeScanner(target, null), 3);
                } else {
                    navController.m();
                }
                return Unit.INSTANCE;
            }
        }
        ((c.e_2) null).a(false, new OnBack(), composerImpl, 0, 1);
        // Exactly one of three branches renders on each pass, chosen by the concrete state class.
        // Any other RecordTrainingState subclass renders nothing.
        if (state instanceof RecordTrainingState.Error) {
            composerImpl.e(1830657694);
            final class OnErrorBack extends qm.l_2 implements pm.a_2 {
                public OnErrorBack() {
                    super(0);
                }

                @Override
                public final Object m() {
                    navController.m();
                    return Unit.INSTANCE;
                }
            }
            final class OnRetry extends qm.l_2 implements pm.a_2 {
                public OnRetry() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // Retry repeats the initial load: it re-parses selectedDate and calls the
                    // ViewModel's selectedDate again.
                    LocalDate date = LocalDate.parse(selectedDate);
                    qm.j_2.f("parse(selectedDate)", date);
                    screenViewModel.selectedDate(date);
                    return Unit.INSTANCE;
                }
            }
            app.qualano.RecordTrainingScreen.RecordTrainingContent(new OnErrorBack(), new OnRetry(), composerImpl, 0);
        } else if (state instanceof RecordTrainingState.Loading) {
            composerImpl.e(1830658044);
            final class OnLoadingBack extends qm.l_2 implements pm.a_2 {
                public OnLoadingBack() {
                    super(0);
                }

                @Override
                public final Object m() {
                    navController.m();
                    return Unit.INSTANCE;
                }
            }
            // While loading, only the app bar is shown, with its back action wired to
            // navController.m().
            app.qualano.RecordTrainingAppBarScreen.RecordTrainingAppBar(new OnLoadingBack(), composerImpl, 0);
        } else if (state instanceof RecordTrainingState.Content) {
            composerImpl.e(1830658269);
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);
            composerImpl.e(733328855);
            // The content branch builds one layout node. The screen content and, when
            // isShowCodeScanner is set, the camera layer are composed into it, in that order.
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(boxModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(nodeFactory);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl,
                    2058660585);
            // The cast is valid because this branch is taken only for RecordTrainingState.Content.
            // The callbacks below repeat the same cast on the captured state.
            RecordTrainingState.Content content = (RecordTrainingState.Content) state;
            final class OnSelectDate extends qm.l_2 implements pm.l_2 {
                public OnSelectDate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    LocalDate date = (LocalDate) arg;
                    qm.j_2.g("it", date);
                    screenViewModel.selectedDate(date);
                    return Unit.INSTANCE;
                }
            }
            final class OnOpenLightTraining extends qm.l_2 implements pm.a_2 {
                public OnOpenLightTraining() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // MemberType.PAID_MEMBER selects LIGHT_TRAINING_MEMBER. Any other member type
                    // selects LIGHT_TRAINING, including null, because the comparison uses ==.
                    WebPage page = ((RecordTrainingState.Content) state).memberType == MemberType.PAID_MEMBER
                            ? WebPage.LIGHT_TRAINING_MEMBER
                            : WebPage.LIGHT_TRAINING;
                    navigation.WebViewNavigation.navigateToWebViewWithoutUrl(navController, page);
                    return Unit.INSTANCE;
                }
            }
            final class OnOpenSyveTo extends qm.l_2 implements pm.a_2 {
                public OnOpenSyveTo() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // This route formats the date with e6_2.r0, while the training-input routes
                    // below use e6_2.q0.
                    String date = e6_2.r0(((RecordTrainingState.Content) state).selectedDate);
                    LorbeVioKt.navigateToRecordSyveTo$default(navController, date, null, 2);
                    return Unit.INSTANCE;
                }
            }
            final class OnShowCodeScanner extends qm.l_2 implements pm.a_2 {
                public OnShowCodeScanner() {
                    super(0);
                }

                @Override
                public final Object m() {
                    RecordTrainingViewModel target = screenViewModel;
                    // Reads uiState afresh rather than using the captured snapshot. A value that
                    // is not Content is reported as an IllegalStateException through k2_2.q().a,
                    // and the state is left as it was.
                    RecordTrainingState value = (RecordTrainingState) target.uiState.getValue();
                    RecordTrainingState.Content current;
                    if (value instanceof RecordTrainingState.Content) {
                        current = (RecordTrainingState.Content) value;
                    } else {
                        current = null;
                    }
                    if (current == null) {
                        k2_2.q().a(new IllegalStateException("state is not Content"));
                    } else {
                        // The Content is replaced by a copy built with true. ResetContentFlag
                        // makes the same copy call with false and the mask 65535 instead of 98303.
                        target.updateState(RecordTrainingState.Content.copy(current, true, null, 98303));
                    }
                    return Unit.INSTANCE;
                }
            }
            final class OnOpenGymCalendar extends qm.l_2 implements pm.a_2 {
                public OnOpenGymCalendar() {
                    super(0);
                }

                @Override
                public final Object m() {
                    a0_2 controller = navController;
                    qm.j_2.g("<this>", controller);
                    j4.k_2.l(controller, "record_gym_calendar", null, 6);
                    return Unit.INSTANCE;
                }
            }
            final class OnEditTraining extends qm.l_2 implements pm.p_2 {
                public OnEditTraining() {
                    super(2);
                }

                @Override
                public final Object O0(Object arg1, Object arg2) {
                    String trainingId = (String) arg1;
                    String trainingLogId = (String) arg2;
                    // Edit runs the g check on both ids. OnAddTraining below checks only
                    // trainingId and forwards trainingLogId as given.
                    qm.j_2.g("trainingId", trainingId);
                    qm.j_2.g("trainingLogId", trainingLogId);
                    String date = e6_2.q0(((RecordTrainingState.Content) state).selectedDate);
                    LorbeVioKt.navigateToRecordTrainingInput(navController, trainingId, trainingLogId, date);
                    return Unit.INSTANCE;
                }
            }
            final class OnAddTraining extends qm.l_2 implements pm.p_2 {
                public OnAddTraining() {
                    super(2);
                }

                @Override
                public final Object O0(Object arg1, Object arg2) {
                    String trainingId = (String) arg1;
                    String trainingLogId = (String) arg2;
                    qm.j_2.g("trainingId", trainingId);
                    String date = e6_2.q0(((RecordTrainingState.Content) state).selectedDate);
                    LorbeVioKt.navigateToRecordTrainingInput(navController, trainingId, trainingLogId, date);
                    return Unit.INSTANCE;
                }
            }
            final class OnContentBack extends qm.l_2 implements pm.a_2 {
                public OnContentBack() {
                    super(0);
                }

                @Override
                public final Object m() {
                    navController.m();
                    return Unit.INSTANCE;
                }
            }
            final class ResetContentFlag extends qm.l_2 implements pm.a_2 {
                public ResetContentFlag() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // Same pattern as OnShowCodeScanner: read uiState, check that it is Content,
                    // then copy it; the only difference is the false argument.
                    RecordTrainingViewModel target = screenViewModel;
                    RecordTrainingState value = (RecordTrainingState) target.uiState.getValue();
                    RecordTrainingState.Content current;
                    if (value instanceof RecordTrainingState.Content) {
                        current = (RecordTrainingState.Content) value;
                    } else {
                        current = null;
                    }
                    if (current == null) {
                        k2_2.q().a(new IllegalStateException("state is not Content"));
                    } else {
                        target.updateState(RecordTrainingState.Content.copy(current, false, null, 65535));
                    }
                    return Unit.INSTANCE;
                }
            }
            // These callbacks are created anew on every pass rather than remembered. Each one
            // captures this pass's state, navController and ViewModel.
            RecordTrainingScreenContentKt.RecordTrainingScreenContent(content, new OnSelectDate(),
                    new OnOpenLightTraining(), new OnOpenSyveTo(), new OnShowCodeScanner(),
                    new OnOpenGymCalendar(), new OnEditTraining(), new OnAddTraining(), new OnContentBack(),
                    new ResetContentFlag(), composerImpl, 0);
            // The camera layer is composed only while the snapshot's isShowCodeScanner is true.
            // Once a later snapshot has it false, CameraPermission is no longer called.
            if (content.isShowCodeScanner) {
                final class OnQrCodeRead extends qm.l_2 implements pm.l_2 {
                    public OnQrCodeRead() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        String data = (String) arg;
                        qm.j_2.g("it", data);
                        a0_2 controller = navController;
                        // Example: for the scanned text {"k":1}, Uri.encode yields
                        // %7B%22k%22%3A1%7D. The route then reads
                        // record_training_input?record_training_data_json=%7B%22k%22%3A1%7D&record_training_date=
                        // followed by the encoded q0 date.
                        qm.j_2.g("<this>", controller);
                        // The scanned text is URI-encoded so that characters such as "&", "=" or
                        // "?" in the JSON cannot break the route's query parameter; the sets are for the list's day.
                        j4.k_2.l(controller, "record_training_input?record_training_data_json=" + Uri.encode(data)
                                + "&record_training_date=" + Uri.encode(e6_2.q0(content.selectedDate)), null, 6);
                        return Unit.INSTANCE;
                    }
                }
                // Bound reference to onCloseCodeScanner on the given ViewModel. m launches
                // OnCloseCodeScanner through s2_2.z with wa.b_2.D(receiver), the same call OnBack
                // makes.
                final class CloseCodeScanner extends qm.a_2 implements pm.a_2 {
                    public CloseCodeScanner(RecordTrainingViewModel target) {
                        super(0, target, RecordTrainingViewModel.class, "onCloseCodeScanner",
                                "onCloseCodeScanner()Lkotlinx/coroutines/Job;", 8);
                    }

                    @Override
                    public final Object m() {
                        RecordTrainingViewModel receiver = (RecordTrainingViewModel) this.a;
                        receiver.getClass();
                        s2_2.z(wa.b_2.D(receiver), null, 0, new OnCloseCodeScanner(receiver, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Bound reference to onShowQrCodeErrorDialog. Each error passed to
                // CameraPermission's onError launches OnShowQrCodeErrorDialog with that throwable.
                final class ShowQrCodeErrorDialog extends qm.a_2 implements pm.l_2 {
                    public ShowQrCodeErrorDialog(RecordTrainingViewModel target) {
                        super(1, target, RecordTrainingViewModel.class, "onShowQrCodeErrorDialog",
                                "onShowQrCodeErrorDialog(Ljava/lang/Throwable;)Lkotlinx/coroutines/Job;", 8);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        Throwable error = (Throwable) arg;
                        qm.j_2.g("p0", error);
                        RecordTrainingViewModel receiver = (RecordTrainingViewModel) this.a;
                        receiver.getClass();
                        s2_2.z(wa.b_2.D(receiver), null, 0, new OnShowQrCodeErrorDialog(receiver, error, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Passes null for the modifier with defaults 8, so CameraPermission substitutes
                // Modifier.Companion.c. changed 0 leaves every slot for CameraPermission to
                // compute itself.
                CameraPermission(new OnQrCodeRead(), new CloseCodeScanner(viewModel), new ShowQrCodeErrorDialog(viewModel),
                        null, composerImpl, 0, 8);
            }
            fc.c_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.e(1830660928);
        }
        composerImpl.X(false);
        // The restart lambda re-invokes RecordTrainingScreen with the same navController and
        // selectedDate, the resolved ViewModel and the original defaults. changed | 1 is passed
        // through wa.b_2.V.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class RecomposeScreen extends qm.l_2 implements pm.p_2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object O0(Object arg1, Object arg2) {
                    l0.i_2 nextComposer = (l0.i_2) arg1;
                    ((Number) arg2).intValue();
                    RecordTrainingScreenKt.RecordTrainingScreen(navController, selectedDate, screenViewModel,
                            nextComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RecomposeScreen());
        }
    }
}
