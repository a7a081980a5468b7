/*
 * Draws a vertical column that tells the member when gym use starts or when their recess ends,
 * showing a status bubble, an image, the formatted date, a trademark line and a plan-detail
 * button, with fixed gaps between them. onRecess picks the icon, the label and the date wording,
 * and planTapped runs when the button is pressed. It follows Compose's skip-and-restart protocol:
 * it folds the caller's changed flags and its own comparisons into dirty, skips the body when
 * every argument is unchanged, and registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.challenge.compose;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.components.ButtonKt;
import app.components.TextLabelKt;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;

import o1.s_2;


import s.p0_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import w.p_2;

public final class DateMessageKt {

    public static final void DateMessage(final String dateString, final boolean onRecess, final Function0<Unit> planTapped, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(planTapped, "planTapped");
        ComposerImpl restarted = composer.q(-1829413316);
        // Bits 1–3 of changed describe dateString; when the caller left them zero, the value is
        // compared with the stored one, giving 4 if it differs and 2 if it matches.
        if ((changed & 14) == 0) {
            dirty = (restarted.L(dateString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onRecess in bits 4–6 (32 changed, 16 same) and, below, for planTapped in
        // bits 7–9 (256 changed, 128 same).
        if ((changed & 112) == 0) {
            dirty |= restarted.c(onRecess) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.m(planTapped) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the changed and same bits of each argument. It equals 146 (2 |
        // 16 | 128) only when all three arguments are reported same and bit 0 is clear, and then
        // the body is skipped if the composer permits.
        if ((dirty & 731) == 146 && restarted.t()) {
            restarted.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            Modifier columnModifier = f1.b_2.j(h_2.d(Modifier.Companion.c), f1.b_2.h(restarted));
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            w.d_2.b verticalArrangement = w.d_2.e;
            restarted.e(-483455358);

            o1.d0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, restarted);


            restarted.e(-1323940314);

            e2_2 localMap = restarted.S();

            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;

            s0.a_2 materialized = s_2.c(columnModifier);

            // If the composer's applier is not an l0.d_2, the branch throws instead of emitting
            // the column node.
            if (!(restarted.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restarted.s();
            if (restarted.M) {
                restarted.i(nodeFactory);
            } else {
                restarted.C();
            }
            dd.a_2.g(restarted, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materialized, c1.g_2.c(restarted, localMap, q1.h_2.a_2.e_4, restarted), restarted, 2058660585);
            // onRecess picks the slim bubble with the time-off label; otherwise the regular bubble
            // with the to-be-active label is shown.
            TextLabelKt.TextLabel(onRecess ? R.drawable.ic_bubble_slim : R.drawable.ic_bubble, 0, restarted, onRecess ? w7.a_2.H(R.string.qrcode_time_off_label, restarted) : w7.a_2.H(R.string.qrcode_to_be_active_label, restarted));
            p0_2.a(t1.b_2.a(R.drawable.ic_chocottokun, restarted), null, androidx.compose.foundation.layout.f.h(h_2.o(Modifier.Companion.c, 144), 0.0f, 26, 1), null, o1.f.a_2.c, 0.0f, null, restarted, 25016, 104);
            ae.b_2.c(h_2.g(Modifier.Companion.c, 12), restarted, 6);
            // dateString is the only format argument. It fills the end-of-recess string when
            // onRecess is true and the start-of-gym-use string otherwise.
            r7_2.b(onRecess ? w7.a_2.I(R.string.end_day_of_recess, new Object[]{dateString}, restarted) : w7.a_2.I(R.string.start_day_of_using_gym, new Object[]{dateString}, restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle16((t7_2) restarted.K(u7_2.a_6)), restarted, 0, 0, 65534);
            ae.b_2.c(h_2.g(Modifier.Companion.c, 8), restarted, 6);
            String trademark = w7.a_2.H(R.string.qrcode_registered_trademark, restarted);
            androidx.compose.ui.text.TextStyle trademarkStyle = CompactTypographyStyles.compactTextStyle12((t7_2) restarted.K(u7_2.a_6));
            restarted.e(-1439648411);
            // The trademark colour comes from the static StatusBarThemeKt.colorScheme field, not
            // from a lookup through the composer.
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            restarted.X(false);
            r7_2.b(trademark, null, e6_2.z(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trademarkStyle, restarted, 0, 0, 65530);
            ae.b_2.c(h_2.g(Modifier.Companion.c, 24), restarted, 6);
            String planLabel = w7.a_2.H(R.string.plan_detail_button, restarted);
            // The wrapper handed to Button is rebuilt only when planTapped differs from the stored
            // value or nothing is stored yet, so recompositions with the same callback reuse one
            // instance.
            restarted.e(1157296644);
            boolean planChanged = restarted.L(planTapped);
            Object remembered = restarted.h0();
            if (planChanged || remembered == Composer.Companion.a) {
                final class PlanTappedAction extends Lambda implements Function0 {
                    public PlanTappedAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        planTapped.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new PlanTappedAction();
                restarted.O0(remembered);
            }
            restarted.X(false);
            ButtonKt.Button(planLabel, (Function0<Unit>) remembered, null, null, 0L, restarted, 0, 28);
            ae.b_2.c(h_2.g(Modifier.Companion.c, 60), restarted, 6);
            restarted.X(false);
            restarted.X(true);
            restarted.X(false);
            restarted.X(false);
        }
        // When a restart scope is returned, the lambda below lets this call be re-run on its own
        // with the captured arguments.
        ScopeUpdateScope scope = restarted.a0();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is ignored; the original flags, with bit 0 set,
                    // are passed through wa.b_2.V instead.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    boolean recess = onRecess;
                    Function0<Unit> action = planTapped;
                    DateMessageKt.DateMessage(dateString, recess, action, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
