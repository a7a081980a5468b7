/*
 * Renders the challenge error dialog through showErrorDialog. The method sets change bits for its
 * two callbacks and, unless its dirty check routes to z(), passes EmptyErrorAction.INSTANCE and a
 * content lambda to k2.b_2.a. The lambda builds a box holding a column with the
 * challenge_background image, the error message, a button container filled by ErrorDialogButtons,
 * and a bottom element from ae.b_2.c. The retry and cancel callbacks are only forwarded, reaching
 * the buttons' click wrappers unchanged. A lambda registered on the scope from a0() calls the
 * method again with the same callbacks.
 */
package app.challenge.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import e0.l0_2;

import app.protocol.y_2;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.l2_2;


import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;


/**
 * Holds no fields; showErrorDialog is its only member.
 */
public final class ErrorDialogKt {

    /**
     * チャレンジのエラーダイアログ
     * リトライボタンとキャンセルボタンを表示する。
     */
    public static final void showErrorDialog(
            pm.a_2<Unit> onClickRetry,
            pm.a_2<Unit> onClickCancel,
            l0.i_2 composer,
            int $changed) {
        // $composer comes from q with key -969579656 and carries every call below, including the
        // re-run registration.
        l0.j_2 $composer = composer.q(-969579656);
        int $dirty;
        // Bits under mask 14 describe onClickRetry: if the caller left them at 0, m(onClickRetry)
        // sets 4 when true or 2 when false; otherwise $changed is kept as it is.
        if (($changed & 14) == 0) {
            $dirty = ($composer.m(onClickRetry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits under mask 112 do the same for onClickCancel, adding 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer.m(onClickCancel) ? 32 : 16;
        }
        // With 0 from the caller and both m() calls false, $dirty is 2 | 16 = 18 and 18 & 91 = 18,
        // so z() runs when t() is true. If m(onClickRetry) is true instead, $dirty is 20 and 20 &
        // 91 = 16, so the dialog is built.
        if (($dirty & 91) == 18 && $composer.t()) {
            $composer.z();
        } else {
            d0_2$b runtimeMarker = d0_2.a_6;
            // capturedDirty copies $dirty so the content lambda can hand it to ErrorDialogButtons.
            int capturedDirty = $dirty;
            // The second argument is null here, and the flags 390 and 2 differ from the achieved
            // dialog's 438 and 0.
            k2.b_2.a(
                    EmptyErrorAction.INSTANCE,
                    null,
                    s0.b_2.b($composer, -7300991, new pm.p_2() {

                        @Override
                        public final Object O0(Object composerObject, Object changedObject) {
                            l0.i_2 $composer2 = (l0.i_2) composerObject;
                            // When the lambda's changed bits masked by 11 equal 2 and t() returns
                            // true, only z() runs and no content is emitted.
                            if ((((Number) changedObject).intValue() & 11) == 2 && $composer2.t()) {
                                $composer2.z();
                            } else {
                                d0_2$b innerRuntimeMarker = d0_2.a_6;
                                w0.b_2 contentAlignment = w0.a_2.a_3.e;
                                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                                // The box and the column both start from h_2.f on the companion;
                                // unlike the achieved dialog, the box has no extra f.h step.
                                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                                o1.d0_2 boxMeasurePolicy = l0_2.f($composer2, 733328855, contentAlignment, false, $composer2, -1323940314);
                                e2_2 boxLocalMap = $composer2.B();
                                q1.h_2.G.getClass();
                                q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                                s0.a_2 modifierMaterialize = o1.s_2.c(boxModifier);
                                // Same guard as every node below: if the object from x() is not an
                                // l0.d_2, a5.h_2.u() runs and throw null ends the lambda.
                                if (!($composer2.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                $composer2.s();
                                if ($composer2.n()) {
                                    $composer2.i(nodeConstructor);
                                } else {
                                    $composer2.C();
                                }
                                q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                                dd.a_2.g($composer2, boxMeasurePolicy, setMeasurePolicy);
                                q1.h_2.a_2.e setComposeUiNode = q1.h_2.a_2.e_4;
                                // Here the box's content group is opened by b0 followed by a
                                // separate e(2058660585), whereas the column below does both
                                // through d1_2.b.
                                modifierMaterialize.b0(y_2.d($composer2, boxLocalMap, setComposeUiNode, $composer2), $composer2, 0);
                                $composer2.e(2058660585);
                                // The column draws challenge_background across the h_2.f modifier,
                                // so the message and buttons sit on that image.
                                androidx.compose.ui.Modifier backgroundModifier = androidx.compose.ui.draw.b_2.a(
                                        androidx.compose.foundation.layout.h_2.f(modifierCompanion),
                                        t1.b_2.a(R.drawable.challenge_background, $composer2), null, o1.f.a_2.a, 0.0f, null, 54);
                                w.d_2.b verticalArrangement = w.d_2.e;
                                $composer2.e(-483455358);
                                o1.d0_2 columnMeasurePolicy = w.p_2.a(verticalArrangement, w0.a_2.a_3.m, $composer2);
                                $composer2.e(-1323940314);
                                e2_2 columnLocalMap = $composer2.B();
                                s0.a_2 modifierMaterialize2 = o1.s_2.c(backgroundModifier);
                                if (!($composer2.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                $composer2.s();
                                if ($composer2.n()) {
                                    $composer2.i(nodeConstructor);
                                } else {
                                    $composer2.C();
                                }
                                d1_2.b(0, modifierMaterialize2, androidx.compose.material3.b_2.e($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, columnLocalMap, setComposeUiNode, $composer2), $composer2, 2058660585);
                                // verticalSpacing (20) is used twice: as the second value of
                                // messageModifier and as the size given to h_2.g for the bottom
                                // element.
                                float verticalSpacing = 20;
                                androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.f.g(modifierCompanion, 10, verticalSpacing);
                                String message = w7.a_2.H(R.string.challenge_error_dialog_message, $composer2);
                                // The typography read is wrapped in group -2066836162 and closed
                                // at once; compactTextStyle12 then derives the message style from
                                // it.
                                $composer2.e(-2066836162);
                                t7_2 typography = CompactTypographyStyles.defaults;
                                $composer2.I();
                                androidx.compose.ui.text.TextStyle messageTextStyle = CompactTypographyStyles.compactTextStyle12(typography);
                                $composer2.e(-1439648411);
                                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                                $composer2.I();
                                // The message uses colour e6_2.r from the scheme and passes
                                // messageModifier with flag 48, while the achieved dialog's ticket
                                // text passes no modifier.
                                r7_2.b(message, messageModifier, e6_2.r(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageTextStyle, $composer2, 48, 0, 65528);
                                androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                                // The buttons come from ContainerKt.columnContainer with a lambda
                                // keyed 880304363; the retry and cancel callbacks reach the
                                // buttons only through this ErrorDialogButtons instance.
                                ContainerKt.columnContainer(buttonsModifier,
                                        s0.b_2.b($composer2, 880304363, new ErrorDialogButtons(capturedDirty, onClickRetry, onClickCancel)), $composer2, 54, 0);
                                ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifierCompanion, verticalSpacing), $composer2, 6);
                                // These two I/J/I/I runs end the column and then the box, the
                                // reverse of the order in which they were opened.
                                $composer2.I();
                                $composer2.J();
                                $composer2.I();
                                $composer2.I();
                                $composer2.I();
                                $composer2.J();
                                $composer2.I();
                                $composer2.I();
                            }
                            return Unit.INSTANCE;
                        }
                    }), $composer, 390, 2);
        }
        // a0() may return null, and then no re-run lambda is registered; otherwise b() stores one
        // that calls showErrorDialog again.
        l2_2 appliedScope = $composer.a0();
        if (appliedScope != null) {
            appliedScope.b(new pm.p_2() {

                @Override
                public final Object O0(Object composerObject, Object changedObject) {
                    l0.i_2 $composer2 = (l0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // updatedChanged is V applied to $changed with its low bit set; the re-run
                    // recomputes $dirty from it, so the m() checks run again for any callback
                    // whose mask bits are 0.
                    int updatedChanged = wa.b_2.V($changed | 1);
                    ErrorDialogKt.showErrorDialog(onClickRetry, onClickCancel, $composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
