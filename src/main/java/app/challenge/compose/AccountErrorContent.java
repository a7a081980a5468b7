/*
 * Two composable screens for account failures share one compiled shape: a bit test on changed
 * decides whether the layout is built, the layout is emitted as a column of text and buttons, and
 * the function then registers a restart lambda that calls it again with the same arguments.
 * supportContent nests its column inside a box and shows a title, a message and a support button
 * that forwards to supportTapped through a remembered wrapper. updateAndPlanContent shows an error
 * title, a tinted alert icon, a reload button bound to updateTapped and a plan button bound to
 * planTapped, separated by fixed spacers. Both take their text styles from
 * CompactTypographyStyles.defaults.
 */
package app.challenge.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import app.callbacks.m_2;
import app.callbacks.u_2;
import app.callbacks.v_2;

import kotlin.Unit;

import app.components.ButtonKt;
import app.components.ReloadButtonKt;

import jp.b0_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;


import qm.j_2;
import qm.l_2;

import theme.CompactTypographyStyles;
import theme.ThemeColors;
import theme.TypographyStyles;

import w.p_2;

public final class AccountErrorContent {
    /**
     * Only supportTapped's bit group, 0xe, is examined; bits the caller already placed there are
     * used as they stand and m is not called.
     */
    public static final void supportContent(kotlin.jvm.functions.Function0<Unit> supportTapped, l0.i_2 composer, int changed) {
        j_2.g("supportTapped", supportTapped);
        l0.j_2 composerImpl = composer.q(1808275580);
        // Worked: changed=0 yields 2 or 4 from m(supportTapped); 2 & 0xb == 2, so the first branch
        // runs when t() is also true, while 4 & 0xb == 0 sends control into the layout code.
        if ((((changed & 0xe) == 0 ? (composerImpl.m(supportTapped) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            w0.b_2 contentAlignment = w0.a_2.a_3.e;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.d(companion);
            o1.d0_2 boxMeasurePolicy = o_2.c(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
            e2_2 boxLocals = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = s_2.c(boxModifier);
            l0.d_2 applier = composerImpl.a;
            // Composition continues only if the applier is an l0.d_2; since the field has that
            // type, the test fails only when it is null.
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
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            // The box's content, locals and locals setter are consumed here and the result becomes
            // columnModifier, so the column is emitted inside the box and this step has to come
            // after the box's measure policy is set.
            androidx.compose.ui.Modifier columnModifier = b0_2.d(0, boxContent, c1.g_2.c(composerImpl, boxLocals, setLocals, composerImpl),
                    composerImpl, 2058660585, companion);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            w.d_2.b verticalArrangement = w.d_2.e;
            composerImpl.e(-483455358);
            o1.d0_2 columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 columnLocals = composerImpl.S();
            s0.a_2 columnContent = s_2.c(columnModifier);
            // Same applier guard, repeated because the column emits a node of its own.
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
            f1.p_2.g(0, columnContent, h0.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                    columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.account_invalid_label, composerImpl);
            composerImpl.e(-2066836162);
            // typography is read once and feeds both the title style and the message's body style.
            t7_2 typography = CompactTypographyStyles.defaults;
            composerImpl.X(false);
            r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.titleStyle(typography), composerImpl, 0, 0, 65534);
            String message = w7.a_2.H(jp.welvono.fitness24app.R.string.account_invalid_message, composerImpl);
            composerImpl.e(-2066836162);
            composerImpl.X(false);
            androidx.compose.ui.text.TextStyle messageStyle = CompactTypographyStyles.bodyStyle(typography);
            r7_2.b(message, androidx.compose.foundation.layout.f.f(companion, 20), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65532);
            String supportLabel = w7.a_2.H(jp.welvono.fitness24app.R.string.support_center, composerImpl);
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.L(supportTapped);
            Object remembered = composerImpl.h0();
            // Remember the click callback until supportTapped changes
            if (callbackChanged || remembered == l0.i_2.a_2.a) {
                // Adapts supportTapped to the pm.a_2 type that Button takes; m() forwards the tap
                // and returns Unit.
                final class SupportTappedAction extends l_2 implements pm.a_2 {
                    public SupportTappedAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        supportTapped.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new SupportTappedAction();
                composerImpl.O0(remembered);
            }
            composerImpl.X(false);
            // Button receives the stored wrapper from the remember step, not supportTapped itself.
            ButtonKt.Button(supportLabel, (pm.a_2) remembered, null, null, 0L, composerImpl, 0, 28);
            // Two identical closing calls, matching the box and the column opened above, innermost
            // first.
            fc.c_2.b(composerImpl, false, true, false, false);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // Reached from both branches, so the restart lambda is registered whether or not the
        // layout was built; a null scope registers nothing.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // Captures supportTapped and the original changed; the incoming changed argument is
            // ignored and changed | 1 goes through wa.b_2.V, so changed=0 is re-sent as V(1).
            final class SupportContentRestart extends l_2 implements pm.p_2 {
                public SupportContentRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    AccountErrorContent.supportContent(supportTapped, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new SupportContentRestart());
        }
    }

    /**
     * dirty gathers one bit group per callback: updateTapped in 0xe as 2 or 4, and planTapped in
     * 0x70 as 16 or 32, each computed with m only when the caller left that group at zero.
     */
    public static final void updateAndPlanContent(kotlin.jvm.functions.Function0<Unit> updateTapped, kotlin.jvm.functions.Function0<Unit> planTapped, l0.i_2 composer, int changed) {
        int dirty = changed;
        j_2.g("updateTapped", updateTapped);
        j_2.g("planTapped", planTapped);
        l0.j_2 composerImpl = composer.q(384527887);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.m(updateTapped) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (composerImpl.m(planTapped) ? 32 : 16) : dirty;
        // Worked: changed=0 with m false for both gives 2|16=18, and 18 & 0x5b == 18, so the first
        // branch runs when t() is also true; if planTapped differs, 2|32=34 and 34 & 0x5b == 2, so
        // the layout is built.
        if ((flags & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.d(companion);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            w.d_2.b verticalArrangement = w.d_2.e;
            composerImpl.e(-483455358);
            o1.d0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 locals = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = s_2.c(columnModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, columnContent, c1.g_2.c(composerImpl, locals, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            String errorText = w7.a_2.H(jp.welvono.fitness24app.R.string.get_qrcode_error, composerImpl);
            composerImpl.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composerImpl.X(false);
            androidx.compose.ui.text.TextStyle errorStyle = TypographyStyles.titleStyle(typography);
            r7_2.b(errorText, androidx.compose.foundation.layout.f.h(companion, 68, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 65020);
            // spacing sizes both spacers around the alert icon, the one after the title and the
            // one before the reload button, so changing it moves both gaps.
            float spacing = 10;
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, spacing), composerImpl, 6);
            e1.d_2 alertIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_alert, composerImpl);
            composerImpl.e(-1439648411);
            p0_2 colorScheme = ThemeColors.scheme;
            composerImpl.X(false);
            // The tint comes from the theme color scheme and feeds whichever of the two filters is
            // built below.
            long tint = e6_2.G(colorScheme);
            // BlendModeColorFilter is only available from API 29
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(v_2.h(tint), b1.a_2.b(5));
            // Both platform filters end up in the same u_2 wrapper, so the image call below does
            // not depend on the API level.
            u_2 iconFilter = new u_2(filter);
            s.p0_2.a(alertIcon, null, androidx.compose.foundation.layout.h_2.l(companion, 162), null, null, 0.0F, iconFilter,
                    composerImpl, 440, 56);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, spacing), composerImpl, 6);
            // Worked: flags << 3 & 0x70 moves updateTapped's group from 0xe to the 0x70 slot of
            // ReloadButton's second argument, so a 4 there becomes 32 and no new m check is made.
            ReloadButtonKt.ReloadButton(w7.a_2.H(jp.welvono.fitness24app.R.string.try_reload, composerImpl), updateTapped, null,
                    null, 0L, composerImpl, flags << 3 & 0x70, 28);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, 24), composerImpl, 6);
            // planTapped's group already sits at 0x70, which is also Button's second-argument
            // slot, so flags & 0x70 passes it unshifted, for example 32.
            ButtonKt.Button(w7.a_2.H(jp.welvono.fitness24app.R.string.plan_detail_button, composerImpl), planTapped, null, null,
                    0L, composerImpl, flags & 0x70, 28);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, 60), composerImpl, 6);
            // These closing calls mirror, in reverse, the groups and node opened before the column
            // content, and their order has to be kept.
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // Same restart pattern as supportContent: both callbacks and the original changed are
            // captured, and the incoming changed is ignored.
            final class UpdateAndPlanContentRestart extends l_2 implements pm.p_2 {
                public UpdateAndPlanContentRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    AccountErrorContent.updateAndPlanContent(updateTapped, planTapped, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new UpdateAndPlanContentRestart());
        }
    }
}
