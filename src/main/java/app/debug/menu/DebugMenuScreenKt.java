/*
 * Builds the debug menu: DebugMenuScreen turns a navigation controller and a DebugViewModel into
 * twelve click callbacks and hands them to DebugMenuButtons, which lays out elevated buttons under
 * the titles "Navigate" and "Others". Eleven callbacks only navigate. The last one takes the watch
 * log file from app storage, adds the user email, phone model, OS version and any saved watch
 * details, and offers it through an ACTION_SEND intent. Each composable packs per-argument change
 * flags into ints and uses them to decide whether to redraw. When a0() yields a scope, each one
 * passes it a lambda that calls the same function again with the same arguments.
 */
package app.debug.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.core.content.FileProvider;

import gym.GymNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lorbevio.LorbeVioKt;

import j4.a0_2;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;

import jp.welvono.fitness24app.data.data.WatchDeviceInfo;
import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import jp.welvono.fitness24app.feature.debug.DebugViewModel;

import l0.d0_2;
import l0.e2_2;
import l0.l2_2;

import navigation.WebViewNavigation;

import o1.s_2;

import q1.c0_2;

import webview.WebPage;

public final class DebugMenuScreenKt {
    /**
     * Entry composable for the screen; both arguments are null-checked by qm.j_2.g before use. The
     * nested classes capture navController and viewModel, so they must be created inside this
     * call, and none of them runs until its button is clicked.
     */
    public static final void DebugMenuScreen(final a0_2 navController, final DebugViewModel viewModel, l0.i_2 composer, final int changed) {
        qm.j_2.g("navController", navController);
        qm.j_2.g("viewModel", viewModel);
        l0.j_2 composerImpl = composer.q(1572610508);
        d0_2.b traceMarker = d0_2.a_6;
        // Each navigation callback below makes one call on navController and returns Unit. Where
        // j4.k_2.l is used, the route is a plain string such as "record_onboarding", "/membership"
        // or "/menu", and the last two arguments are always null and 6.
        final class OpenRecordOnboarding extends Lambda implements Function0 {
            public OpenRecordOnboarding() {
                super(0);
            }

            @Override
            public final Object invoke() {
                j4.k_2.l(navController, "record_onboarding", null, 6);
                return Unit.INSTANCE;
            }
        }
        final class OpenRecordTop extends Lambda implements Function0 {
            public OpenRecordTop() {
                super(0);
            }

            @Override
            public final Object invoke() {
                LorbeVioKt.navigateToRecord(navController);
                return Unit.INSTANCE;
            }
        }
        final class OpenRecordTrainingInput extends Lambda implements Function0 {
            public OpenRecordTrainingInput() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The date is read at click time, not at composition, so a menu left open past
                // midnight still passes the new day. e6_2.q0 converts it before it becomes the
                // fourth argument.
                LocalDate localDateNow = LocalDate.now();
                qm.j_2.f("now()", localDateNow);
                LorbeVioKt.navigateToRecordTrainingInput(navController, null, null, e6_2.q0(localDateNow));
                return Unit.INSTANCE;
            }
        }
        final class OpenChallenge extends Lambda implements Function0 {
            public OpenChallenge() {
                super(0);
            }

            @Override
            public final Object invoke() {
                j4.k_2.l(navController, "challenge", null, 6);
                return Unit.INSTANCE;
            }
        }
        final class OpenMembership extends Lambda implements Function0 {
            public OpenMembership() {
                super(0);
            }

            @Override
            public final Object invoke() {
                j4.k_2.l(navController, "/membership", null, 6);
                return Unit.INSTANCE;
            }
        }
        final class OpenReferral extends Lambda implements Function0 {
            public OpenReferral() {
                super(0);
            }

            @Override
            public final Object invoke() {
                j4.k_2.l(navController, "referral", null, 6);
                return Unit.INSTANCE;
            }
        }
        final class OpenGym extends Lambda implements Function0 {
            public OpenGym() {
                super(0);
            }

            @Override
            public final Object invoke() {
                GymNavigationKt.navigateToGym(navController);
                return Unit.INSTANCE;
            }
        }
        final class OpenMenu extends Lambda implements Function0 {
            public OpenMenu() {
                super(0);
            }

            @Override
            public final Object invoke() {
                j4.k_2.l(navController, "/menu", null, 6);
                return Unit.INSTANCE;
            }
        }
        final class OpenMelmeRex extends Lambda implements Function0 {
            public OpenMelmeRex() {
                super(0);
            }

            @Override
            public final Object invoke() {
                j4.k_2.l(navController, "melmeRex", null, 6);
                return Unit.INSTANCE;
            }
        }
        final class OpenWelveriaChallenge extends Lambda implements Function0 {
            public OpenWelveriaChallenge() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Both web page callbacks open a WebPage constant rather than a URL string.
                WebViewNavigation.navigateToWebViewWithoutUrl(navController, WebPage.WELVERIA_CHALLENGES);
                return Unit.INSTANCE;
            }
        }
        final class OpenAiAdviserComment extends Lambda implements Function0 {
            public OpenAiAdviserComment() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WebViewNavigation.navigateToWebViewWithoutUrl(navController, WebPage.AI_ADVISER_COMMENT);
                return Unit.INSTANCE;
            }
        }
        // Shares the watch device log file together with user, OS and device details
        final class SendWatchLog extends Lambda implements Function0 {
            public SendWatchLog() {
                super(0);
            }

            /**
             * All of this runs on click. It builds a mail-style text body, then either starts the
             * share intent or shows a short toast when the log file is absent.
             */
            @Override
            public final Object invoke() {
                // The Context comes from navController's field a, so the files directory and
                // package name below belong to that context.
                Context context = navController.a;
                String timestamp = LocalDateTime.now().toString();
                qm.j_2.f("now().toString()", timestamp);
                // The log is expected at watch-device-log.txt directly under getFilesDir().
                File logFile = new File(context.getFilesDir(), "watch-device-log.txt");
                // The content URI authority is the package name plus ".provider", and it must
                // match a FileProvider declared with that authority. The URI is built before the
                // existence check, so this call runs even when no log is present.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", logFile);
                DebugViewModel debugViewModel = viewModel;
                StringBuilder textBuilder = new StringBuilder();
                // The body is built in this order: email line, blank line, model and OS version,
                // blank line, watch details, and finally a closing note header.
                textBuilder.append("User Email: " + debugViewModel.userEmail + "\n");
                textBuilder.append('\n');
                String osInfo = new StringBuilder("Model: " + Build.MODEL + "\nOS Version: " + Build.VERSION.RELEASE + "\n").toString();
                qm.j_2.f("with(StringBuilder()) {\n\u2026     toString()\n        }", osInfo);
                textBuilder.append(osInfo);
                textBuilder.append('\n');
                StringBuilder deviceBuilder = new StringBuilder();
                // Watch details come from shared preferences. When getWatchDeviceInfo returns
                // null, deviceText is empty and the body goes straight from the OS block to the
                // note header. Otherwise deviceText holds four labelled lines ending in a dashed
                // separator.
                WatchDeviceInfo info = debugViewModel.sharedPreferencesRepository.getWatchDeviceInfo();
                String deviceText;
                if (info == null || (deviceText = deviceBuilder.append("Model Number: " + info.getModelNumber()).append('\n')
                        .append("Manufacturer: " + info.getManufacturer()).append('\n')
                        .append("Mac Address: " + info.getMacAddress()).append('\n')
                        .append("Device Version: " + info.getDeviceVersion()).append("\n--------------------\n")
                        .toString()) == null) {
                    deviceText = "";
                }
                // The builder, deviceText and the closing note header are handed to
                // androidx.activity.g_2.c to form the body. The header text ends with two
                // newlines.
                String body = androidx.activity.g_2.c(textBuilder, deviceText, "\nQAメモ（任意）：\n\n");
                if (logFile.exists()) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setDataAndType(uri, context.getContentResolver().getType(uri));
                    // The subject is "Watch Log: " followed by the LocalDateTime.toString() value
                    // captured at the start of this call.
                    intent.putExtra("android.intent.extra.SUBJECT", "Watch Log: ".concat(timestamp));
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the FileProvider URI.
                    intent.addFlags(1);
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{""});
                    intent.putExtra("android.intent.extra.TEXT", body);
                    // The same URI is used both as the intent data and as EXTRA_STREAM.
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // If no installed app handles ACTION_SEND for this type, nothing is started
                    // and no message is shown.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "ログファイルが存在しません", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
        // All twelve callbacks go in DebugMenuButtons' parameter order, and that order decides
        // which button gets which action. Both flag words are 0, so every (changed & mask) test
        // there is true and each callback's slot is computed from m.
        DebugMenuButtons(new OpenRecordOnboarding(), new OpenRecordTop(), new OpenRecordTrainingInput(), new OpenChallenge(),
                new OpenMembership(), new OpenReferral(), new OpenGym(), new OpenMenu(), new OpenMelmeRex(),
                new OpenWelveriaChallenge(), new OpenAiAdviserComment(), new SendWatchLog(), composerImpl, 0, 0);
        // After the body, a non-null scope from a0() receives RecomposeScreen, which calls
        // DebugMenuScreen again with the captured navController and viewModel.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.i_2 nextComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set with changed | 1 before the value goes through wa.b_2.V. The
                    // integer argument of invoke is read and ignored.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    DebugMenuScreenKt.DebugMenuScreen(navController, viewModel, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RecomposeScreen());
        }
    }

    /**
     * Takes ready-made callbacks instead of a controller, so layout and actions are kept apart.
     * changed holds the flags for the first ten callbacks and changed1 holds the flags for the
     * last two.
     */
    public static final void DebugMenuButtons(final Function0<Unit> onClickNavigateToRecordOnboardingButton,
            final Function0<Unit> onClickNavigateToRecordTopButton,
            final Function0<Unit> onClickNavigateToRecordTrainingInputButton,
            final Function0<Unit> onClickNavigateToChallengeButton,
            final Function0<Unit> onClickNavigateToMembershipButton,
            final Function0<Unit> onClickNavigateToReferralButton,
            final Function0<Unit> onClickNavigateToGymButton,
            final Function0<Unit> onClickNavigateToMenuButton,
            final Function0<Unit> onClickNavigateToMelmeRexButton,
            final Function0<Unit> onClickNavigateToRecordWelveriaChallengeButton,
            final Function0<Unit> onClickNavigateToRecordAiAdviserCommentButton,
            final Function0<Unit> onClickSendLogButton, l0.i_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        qm.j_2.g("onClickNavigateToRecordOnboardingButton", onClickNavigateToRecordOnboardingButton);
        qm.j_2.g("onClickNavigateToRecordTopButton", onClickNavigateToRecordTopButton);
        qm.j_2.g("onClickNavigateToRecordTrainingInputButton", onClickNavigateToRecordTrainingInputButton);
        qm.j_2.g("onClickNavigateToChallengeButton", onClickNavigateToChallengeButton);
        qm.j_2.g("onClickNavigateToMembershipButton", onClickNavigateToMembershipButton);
        qm.j_2.g("onClickNavigateToReferralButton", onClickNavigateToReferralButton);
        qm.j_2.g("onClickNavigateToGymButton", onClickNavigateToGymButton);
        qm.j_2.g("onClickNavigateToMenuButton", onClickNavigateToMenuButton);
        qm.j_2.g("onClickNavigateToMelmeRexButton", onClickNavigateToMelmeRexButton);
        qm.j_2.g("onClickNavigateToRecordWelveriaChallengeButton", onClickNavigateToRecordWelveriaChallengeButton);
        qm.j_2.g("onClickNavigateToRecordAiAdviserCommentButton", onClickNavigateToRecordAiAdviserCommentButton);
        qm.j_2.g("onClickSendLogButton", onClickSendLogButton);
        l0.j_2 composerImpl = composer.q(-1623589656);
        // Each callback owns a three-bit slot: slot k covers mask 0xe shifted left by 3k. When the
        // caller left a slot at zero, m picks the high value (4, 32, 256…) or the low one (2, 16,
        // 128…). Example: with changed = 0 and m true for the first callback, dirty becomes 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(onClickNavigateToRecordOnboardingButton) ? 4 : 2) | changed;
        }
        // changedBit is read only for the send-log slot, where it is the high value 32.
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClickNavigateToRecordTopButton) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onClickNavigateToRecordTrainingInputButton) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onClickNavigateToChallengeButton) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.m(onClickNavigateToMembershipButton) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.m(onClickNavigateToReferralButton) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.m(onClickNavigateToGymButton) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.m(onClickNavigateToMenuButton) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.m(onClickNavigateToMelmeRexButton) ? 67108864 : 33554432;
        }
        // Ten slots fill bits 1 to 30 of the first word. The last two callbacks therefore use
        // changed1 with the same layout, starting again at mask 0xe.
        final int buttonsDirty = (0x70000000 & changed) == 0
                ? dirty | (composerImpl.m(onClickNavigateToRecordWelveriaChallengeButton) ? 536870912 : 268435456) : dirty;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.m(onClickNavigateToRecordAiAdviserCommentButton) ? 4 : 2);
        }
        // This ternary is written the other way round from the others but picks the same way: 32
        // when m is true, 16 when it is false.
        final int buttonsDirty1 = (changed1 & 0x70) == 0 ? dirty1 | (!composerImpl.m(onClickSendLogButton) ? 16 : changedBit) : dirty1;
        // The body runs when either word differs from its fixed pattern or t() is false. Only when
        // both patterns match and t() is true does the else branch call z() instead of building
        // the buttons.
        if ((buttonsDirty & 1533916891) != 306783378 || (buttonsDirty1 & 91) != 18 || !composerImpl.t()) {
            d0_2.b traceMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // Outer container: its measure policy comes from w.i_2.c with false. Its node is set
            // up through i(constructor) or C(), depending on composerImpl.M.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
            composerImpl.e(733328855);
            o1.d0_2 boxMeasurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localmap = composerImpl.S();
            q1.h_2.G.getClass();
            c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 boxMaterializer = s_2.c(boxModifier);
            l0.d_2 applier = composerImpl.a;
            // applier is declared as l0.d_2, so this check fails only when it is null. In that
            // case a5.h_2.u() runs, and throw null raises NullPointerException if u returns.
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            q1.h_2.a_2.e setDensity = q1.h_2.a_2.e_4;
            // The materializer receives the result of c1.g_2.c, which is given the locals read by
            // S() and setDensity.
            boxMaterializer.b0(c1.g_2.c(composerImpl, localmap, setDensity, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The column reuses the h_2.d modifier, adds the value 20 through f, and chains
            // f1.b_2.h(composerImpl) via j.
            androidx.compose.ui.Modifier columnModifier = f1.b_2.j(androidx.compose.foundation.layout.f.f(
                    androidx.compose.foundation.layout.h_2.d(modifierCompanion), 20), f1.b_2.h(composerImpl));
            // The value 10 goes into the arrangement handed to w.p_2.a, together with
            // w0.a_2.a_3.m, to make the column measure policy.
            w.d_2.h_2 spacing = w.d_2.h(10);
            composerImpl.e(-483455358);
            o1.d0_2 columnMeasurePolicy = w.p_2.a(spacing, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localmap2 = composerImpl.S();
            s0.a_2 columnMaterializer = s_2.c(columnModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            // Repeats the node setup for the column in a single call, using localmap2 and the
            // shared constructor and setters.
            f1.p_2.g(0, columnMaterializer, h0.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, localmap2,
                    setDensity, composerImpl), composerImpl, 2058660585);
            // Section headers take the flag 6, the composer and the text, in that order.
            SectionTitle(6, composerImpl, "Navigate");
            // Each button receives its own slot moved into the low bits. Example: the challenge
            // slot occupies mask 0x1c00; shifting right by 9 gives 0xe, and & 14 drops any
            // neighbouring bits. Only the callback, the DebugMenuComposables item and that flag
            // differ between the twelve buttons.
            ButtonComponents.ButtonWithElevation(onClickNavigateToRecordOnboardingButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem1, composerImpl, buttonsDirty & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToRecordTopButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem2, composerImpl, (buttonsDirty >> 3) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToRecordTrainingInputButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem3, composerImpl, (buttonsDirty >> 6) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToChallengeButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem4, composerImpl, (buttonsDirty >> 9) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToMembershipButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem5, composerImpl, (buttonsDirty >> 12) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToReferralButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem6, composerImpl, (buttonsDirty >> 15) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToGymButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem7, composerImpl, (buttonsDirty >> 18) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToMenuButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem8, composerImpl, (buttonsDirty >> 21) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToMelmeRexButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem9, composerImpl, (buttonsDirty >> 24) & 14, 384, 4094);
            ButtonComponents.ButtonWithElevation(onClickNavigateToRecordWelveriaChallengeButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem10, composerImpl, (buttonsDirty >> 27) & 14, 384, 4094);
            // The AI adviser button is slot 0 of the second word, so it needs no shift; the
            // send-log button below uses a shift of 3.
            ButtonComponents.ButtonWithElevation(onClickNavigateToRecordAiAdviserCommentButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem11, composerImpl, buttonsDirty1 & 14, 384, 4094);
            SectionTitle(6, composerImpl, "Others");
            ButtonComponents.ButtonWithElevation(onClickSendLogButton, null, false, null, 0L, 0L, null, null, 0L, 0L, null,
                    null, DebugMenuComposables.menuItem12, composerImpl, (buttonsDirty1 >> 3) & 14, 384, 4094);
            fc.c_2.b(composerImpl, false, true, false, false);
            fc.c_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.z();
        }
        // The re-run lambda passes changed | 1 for the first word but passes changed1 without bit
        // 0.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class RecomposeButtons extends Lambda implements Function2 {
                public RecomposeButtons() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.i_2 nextComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    DebugMenuScreenKt.DebugMenuButtons(onClickNavigateToRecordOnboardingButton, onClickNavigateToRecordTopButton,
                            onClickNavigateToRecordTrainingInputButton, onClickNavigateToChallengeButton,
                            onClickNavigateToMembershipButton, onClickNavigateToReferralButton, onClickNavigateToGymButton,
                            onClickNavigateToMenuButton, onClickNavigateToMelmeRexButton,
                            onClickNavigateToRecordWelveriaChallengeButton, onClickNavigateToRecordAiAdviserCommentButton,
                            onClickSendLogButton, nextComposer, wa.b_2.V(changed | 1), wa.b_2.V(changed1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RecomposeButtons());
        }
    }

    /**
     * text is the last parameter, so callers pass the flag and the composer first.
     */
    public static final void SectionTitle(int changed, l0.i_2 composer, String text) {
        qm.j_2.g("text", text);
        l0.j_2 composerImpl = composer.q(-1560971698);
        int dirty;
        // Slot 0 (mask 14) is filled from L(text) as 4 or 2 only when the caller left it empty.
        // Example: a caller passing 6 gives 6 & 14 = 6, so L is skipped and dirty is 6.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 6, dirty & 11 is 2, so the text is redrawn only when t() returns false.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            d0_2.b traceMarker = d0_2.a_6;
            // The text is drawn at font size 24 in the style androidx.compose.ui.text.font.FontWeight.f.
            r7_2.b(text, null, 0L, wa.b_2.C(24), null, androidx.compose.ui.text.font.FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    (dirty & 14) | 0x30c00, 0, 131030);
        } else {
            composerImpl.z();
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // SectionTitleLambda keeps the original changed, not dirty, so the re-run computes
            // slot 0 the same way.
            scope.b(new SectionTitleLambda(text, changed));
        }
    }
}
