/*
 * Renders the achieved-challenge dialog through one entry point, showAchievedChallengeDialog,
 * which passes a no-op action and a content lambda to k2.b_2.a. The lambda emits a box. The box
 * holds a column of nested rows (a clear image, the achieved item list and a ticket-count text),
 * followed by a close icon. The icon's click calls showDialog with false through a cached
 * DismissDialogAction. After the content, the method registers a lambda on the scope from a0()
 * that calls the method again, so a later pass reuses the same list, callback and resolved ticket
 * count.
 */
package app.challenge.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.z6_2;

import app.dialog.SportModeHelper;

import kotlin.Unit;

import e0.l0_2;

import app.protocol.y_2;

import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.l2_2;


import s.p0_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.v1_2;

/**
 * Holds no fields; all state lives in the composer passed to showAchievedChallengeDialog and in
 * the values it caches there.
 */
public final class AchievedChallengeDialogKt {

    /**
     * チャレンジ達成ダイアログ
     * AchievedChallengeItemのリストを受け取って、達成済み課題を表示する。
     *
     * @param showDialog              チャレンジ達成ダイアログの表示
     */
    public static final void showAchievedChallengeDialog(
            pm.l_2<? super Boolean, Unit> showDialog,
            List<AchievedChallengeItem> achievedChallengeItemList,
            int ticketCount,
            l0.i_2 composer,
            int $changed,
            int $default) {
        // ticketCount2 is the count that is shown and passed on: when bit 4 of $default is set,
        // the caller's value is replaced by 0. For example, $default = 4 with ticketCount = 5
        // shows 0, and the re-run later passes 0 with the same $default, so it still resolves to
        // 0.
        int ticketCount2;
        // $composer is the object q returns for this method's key 1655208700; every call below,
        // and the re-run registration at the end, goes through it rather than the incoming
        // composer.
        l0.j_2 $composer = composer.q(1655208700);
        if (($default & 4) == 0) {
            ticketCount2 = ticketCount;
        } else {
            ticketCount2 = 0;
        }
        d0_2$b runtimeMarker = d0_2.a_6;

        // NoOpAchievedAction.INSTANCE fills the first slot, so that slot triggers nothing; only
        // the close icon inside the content ever calls showDialog.
        k2.b_2.a(
                NoOpAchievedAction.INSTANCE,
                new k2.q_2(23),
                s0.b_2.b($composer, -431134637, new pm.p_2() {

                    @Override
                    public final Object O0(Object composerObject, Object changedObject) {
                        l0.i_2 $composer2 = (l0.i_2) composerObject;
                        // When the changed bits masked by 11 equal 2 and $composer2.t() returns
                        // true, only z() runs and none of the layout below is emitted; any other
                        // value, such as 0 or 3, builds the full content.
                        if ((((Number) changedObject).intValue() & 11) == 2 && $composer2.t()) {
                            $composer2.z();
                        } else {
                            d0_2$b innerRuntimeMarker = d0_2.a_6;
                            // closeIconSize (48) is used only once, for the close icon's modifier,
                            // after both column groups have been closed.
                            float closeIconSize = 48;
                            w0.b_2 contentAlignment = w0.a_2.a_3.e;
                            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                            // boxModifier is the only modifier on the outermost node; it starts
                            // from h_2.f on the companion and adds f.h with 4 and the mask 2.
                            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.h(
                                    androidx.compose.foundation.layout.h_2.f(modifierCompanion), 4, 0.0f, 2);
                            // l0_2.f takes the keys 733328855 and -1323940314 together with
                            // contentAlignment, so the box's policy and the group after it come
                            // from one call; the final z6_2.g after the close icon ends this box.
                            o1.d0_2 boxMeasurePolicy = l0_2.f($composer2, 733328855, contentAlignment, false, $composer2, -1323940314);
                            e2_2 boxLocalMap = $composer2.B();
                            q1.h_2.G.getClass();
                            // nodeConstructor and the two setters read here (setMeasurePolicy and
                            // setComposeUiNode) are reused for every nested box, column and row
                            // below.
                            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                            s0.a_2 modifierMaterialize = o1.s_2.c(boxModifier);
                            // Every node emission repeats this guard: if the object from x() is
                            // not an l0.d_2, a5.h_2.u() runs and the method ends by throwing a
                            // NullPointerException via throw null, so no node is created.
                            if (!($composer2.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            $composer2.s();
                            // n() picks between i(nodeConstructor) and C(); both branches are
                            // followed by the same setter calls, so the node's policy and locals
                            // are written either way.
                            if ($composer2.n()) {
                                $composer2.i(nodeConstructor);
                            } else {
                                $composer2.C();
                            }
                            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                            dd.a_2.g($composer2, boxMeasurePolicy, setMeasurePolicy);
                            q1.h_2.a_2.e setComposeUiNode = q1.h_2.a_2.e_4;
                            // d1_2.b receives the materialized modifier, the y_2.d result built
                            // from boxLocalMap and setComposeUiNode, and the key 2058660585, which
                            // opens the box's content group before the column is built inside it.
                            d1_2.b(0, modifierMaterialize, y_2.d($composer2, boxLocalMap, setComposeUiNode, $composer2), $composer2, 2058660585);
                            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.f(modifierCompanion, 10);
                            $composer2.e(-483455358);
                            // The outer column is arranged with w.d_2.c and aligned with
                            // w0.a_2.a_3.m. Its group opens with key -483455358 before the policy
                            // and -1323940314 after it, the same pair the inner column uses.
                            o1.d0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, $composer2);
                            $composer2.e(-1323940314);
                            e2_2 columnLocalMap = $composer2.B();
                            s0.a_2 modifierMaterialize2 = o1.s_2.c(columnModifier);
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
                            modifierMaterialize2.b0(androidx.compose.material3.b_2.e($composer2, columnMeasurePolicy, setMeasurePolicy, $composer2, columnLocalMap, setComposeUiNode, $composer2), $composer2, 0);
                            $composer2.e(2058660585);
                            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                            // mediumSpacing (16) is shared: it sets the value given to d0.f.b for
                            // the background column and later the second value of
                            // ticketRowModifier.
                            float mediumSpacing = 16;
                            // backgroundModifier draws challenge_background_half on
                            // fillWidthModifier after a5.h_2.k combines that modifier with the
                            // d0.f.b(16) shape.
                            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.ui.draw.b_2.a(
                                    a5.h_2.k(fillWidthModifier, d0.f.b(mediumSpacing)),
                                    t1.b_2.a(R.drawable.challenge_background_half, $composer2), null, o1.f.a_2.a, 0.0f, null, 54);
                            // The inner column uses horizontalAlignment n and verticalArrangement
                            // e, unlike the outer column's c and m; all three rows below are laid
                            // out by these values.
                            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                            w.d_2.b verticalArrangement = w.d_2.e;
                            $composer2.e(-483455358);
                            o1.d0_2 innerColumnMeasurePolicy = w.p_2.a(verticalArrangement, horizontalAlignment, $composer2);
                            $composer2.e(-1323940314);
                            e2_2 innerColumnLocalMap = $composer2.B();
                            s0.a_2 modifierMaterialize3 = o1.s_2.c(backgroundModifier);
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
                            d1_2.b(0, modifierMaterialize3, androidx.compose.material3.b_2.e($composer2, innerColumnMeasurePolicy, setMeasurePolicy, $composer2, innerColumnLocalMap, setComposeUiNode, $composer2), $composer2, 2058660585);
                            // clearRowModifier supplies only its second value, 40, with mask 13;
                            // the list and ticket rows repeat this call shape with 17 and 16.
                            androidx.compose.ui.Modifier clearRowModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 40, 0.0f, 0.0f, 13);
                            $composer2.e(693286680);
                            // rowArrangement and verticalAlignment are reused for all three rows,
                            // including the two opened through SportModeHelper.rememberBoxPolicy.
                            w.d_2.i rowArrangement = w.d_2.a;
                            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                            o1.d0_2 clearRowMeasurePolicy = v1_2.a(rowArrangement, verticalAlignment, $composer2);
                            $composer2.e(-1323940314);
                            e2_2 clearRowLocalMap = $composer2.B();
                            s0.a_2 modifierMaterialize4 = o1.s_2.c(clearRowModifier);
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
                            d1_2.b(0, modifierMaterialize4, androidx.compose.material3.b_2.e($composer2, clearRowMeasurePolicy, setMeasurePolicy, $composer2, clearRowLocalMap, setComposeUiNode, $composer2), $composer2, 2058660585);
                            // The clear row holds only the challenge_clear image; z6_2.g then ends
                            // that row before the list row opens.
                            p0_2.a(t1.b_2.a(R.drawable.challenge_clear, $composer2), null, null, null, null, 0.0f, null, $composer2, 56, 124);
                            z6_2.g($composer2);
                            androidx.compose.ui.Modifier listRowModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 17, 0.0f, 0.0f, 13);
                            // SportModeHelper.rememberBoxPolicy receives the same keys (693286680
                            // and -1323940314) and row values that the clear row passed in
                            // separate calls, so the list and ticket rows open the same way.
                            o1.d0_2 listRowMeasurePolicy = SportModeHelper.rememberBoxPolicy($composer2, 693286680, rowArrangement, verticalAlignment, $composer2, -1323940314);
                            e2_2 listRowLocalMap = $composer2.B();
                            s0.a_2 modifierMaterialize5 = o1.s_2.c(listRowModifier);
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
                            d1_2.b(0, modifierMaterialize5, androidx.compose.material3.b_2.e($composer2, listRowMeasurePolicy, setMeasurePolicy, $composer2, listRowLocalMap, setComposeUiNode, $composer2), $composer2, 2058660585);
                            // AchievedChallengeList receives the list as given, with flag 8; an
                            // empty list still emits this row and everything around it, so the
                            // image and ticket text are shown regardless.
                            ChallengeContentKt.AchievedChallengeList(achievedChallengeItemList, $composer2, 8);
                            // This I/J/I/I run ends the list row. The same four-call run appears
                            // twice more below, for the inner and the outer column, and each run
                            // must stay in step with the opening calls above it.
                            $composer2.I();
                            $composer2.J();
                            $composer2.I();
                            $composer2.I();
                            androidx.compose.ui.Modifier ticketRowModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, mediumSpacing, 0.0f, 0.0f, 13);
                            o1.d0_2 ticketRowMeasurePolicy = SportModeHelper.rememberBoxPolicy($composer2, 693286680, rowArrangement, verticalAlignment, $composer2, -1323940314);
                            e2_2 ticketRowLocalMap = $composer2.B();
                            s0.a_2 modifierMaterialize6 = o1.s_2.c(ticketRowModifier);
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
                            d1_2.b(0, modifierMaterialize6, androidx.compose.material3.b_2.e($composer2, ticketRowMeasurePolicy, setMeasurePolicy, $composer2, ticketRowLocalMap, setComposeUiNode, $composer2), $composer2, 2058660585);
                            // The text style comes from the t7_2 value read through K(u7_2.a_6)
                            // and passed to textStyle14, so it follows whatever that lookup
                            // returns on each pass.
                            androidx.compose.ui.text.TextStyle ticketTextStyle = TypographyStyles.textStyle14((t7_2) $composer2.K(u7_2.a_6));
                            // ticketCount2 is the sole format argument for
                            // R.string.challenge_get_tickets; for example, a count of 3 is passed
                            // as new Object[]{3} and inserted by the string's own format.
                            String ticketText = w7.a_2.I(R.string.challenge_get_tickets, new Object[]{ticketCount2}, $composer2);
                            // The colour scheme is read inside its own group, keyed -1439648411
                            // and closed straight after; the text colour is then derived from it
                            // with e6_2.J.
                            $composer2.e(-1439648411);
                            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                            $composer2.I();
                            r7_2.b(ticketText, null, e6_2.J(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ticketTextStyle, $composer2, 0, 0, 65530);
                            // z6_2.g ends the ticket row; ae.b_2.c with h_2.g(20) then sits at the
                            // bottom of the inner column.
                            z6_2.g($composer2);
                            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifierCompanion, 20), $composer2, 6);
                            // The two I/J/I/I runs end the inner column and then the outer column,
                            // so what follows is emitted back inside the box.
                            $composer2.I();
                            $composer2.J();
                            $composer2.I();
                            $composer2.I();
                            $composer2.I();
                            $composer2.J();
                            $composer2.I();
                            $composer2.I();
                            e1.d_2 closeIcon = t1.b_2.a(R.drawable.ic_close2, $composer2);
                            // closeModifier places the icon with boxScope.a and w0.a_2.a_3.c,
                            // sizes it with closeIconSize (48), then applies a5.h_2.k with d0.f.a.
                            androidx.compose.ui.Modifier closeModifier = a5.h_2.k(androidx.compose.foundation.layout.h_2.l(boxScope.a(modifierCompanion,
                                    w0.a_2.a_3.c), closeIconSize), d0.f.a);
                            // The dismiss handler is cached under key 1157296644. A new
                            // DismissDialogAction is built only when L reports that showDialog
                            // changed, or when f() returns the l0.i_2.a_2.a marker. Otherwise the
                            // stored instance is reused across passes.
                            $composer2.e(1157296644);
                            boolean showDialogChanged = $composer2.L(showDialog);
                            Object dismissAction = $composer2.f();
                            if (showDialogChanged || dismissAction == l0.i_2.a_2.a) {
                                dismissAction = new DismissDialogAction(showDialog);
                                $composer2.E(dismissAction);
                            }
                            $composer2.I();
                            // 閉じるアイコンのタップでダイアログを閉じる
                            p0_2.a(closeIcon, null, androidx.compose.foundation.e_2.c(closeModifier, false, (pm.a_2) dismissAction, 7), null, null, 0.0f, null, $composer2, 56, 120);
                            // This last z6_2.g ends the box opened at the top of the lambda.
                            z6_2.g($composer2);
                        }
                        return Unit.INSTANCE;
                    }
                }), $composer, 438, 0);

        // a0() may return null, and then no re-run lambda is registered; otherwise b() stores a
        // lambda that calls this method again.
        l2_2 appliedScope = $composer.a0();
        if (appliedScope != null) {
            appliedScope.b(new pm.p_2() {

                @Override
                public final Object O0(Object composerObject, Object changedObject) {
                    l0.i_2 $composer2 = (l0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The re-run passes ticketCount2 rather than ticketCount, keeps the original
                    // $default, and hands $changed with its low bit set to wa.b_2.V.
                    AchievedChallengeDialogKt.showAchievedChallengeDialog(showDialog, achievedChallengeItemList, ticketCount2, $composer2, wa.b_2.V($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
