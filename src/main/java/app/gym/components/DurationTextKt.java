/*
 * Renders a minute count as one line of styled text: whole hours, an hour label, the remaining
 * minutes and a minute label. DurationText builds an annotated string by pushing a span style,
 * appending a piece and popping the style, four times in a row. Numbers use t_2.b at size 20 with
 * FontWeight.g, and labels use e6_2.z of the app colour scheme at size 16. Like ConditionCard, it
 * skips itself when minutes is reported unchanged and re-registers through its restart scope.
 */
package app.gym.components;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;

import app.callbacks.t_2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;
import l0.j_2;
import l0.l2_2;

import qm.l_2;

import theme.AppColors;

import w1.v_2;

public final class DurationTextKt {

    // Shows a minute count as hours and minutes with unit labels.
    public static final void DurationText(int minutes, i_2 composer, int changed) {
        j_2 restartComposer = composer.q(-1577799771);
        // When the caller left bits 1–3 at zero, j(minutes) fills them (4 if different, 2 if not);
        // masking with 0xb and comparing to 2 skips the pass only when nothing is forced or
        // changed.
        if ((((changed & 0xe) == 0 ? (restartComposer.j(minutes) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2$b tracing = d0_2.a_6;
            restartComposer.e(-1962805687);
            w1.b_2.a_2 builder = new w1.b_2.a_2();
            long numberColor = t_2.b;
            FontWeight numberWeight = FontWeight.g;
            long hourSize = wa.b_2.C(20);
            int hourIndex = builder.e(new v_2(numberColor, hourSize, numberWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                // Hours and minutes come from integer division and remainder, so 135 shows "2" and
                // "15"; Java truncates toward zero, so -75 would give "-1" and "-15".
                builder.b(String.valueOf(minutes / 60));
                Unit unit = Unit.INSTANCE;
            } finally {
                // Each pushed style is popped in finally, so a failing append cannot leave the
                // style open over the pieces that follow.
                builder.d(hourIndex);
            }
            restartComposer.e(-1962805386);
            restartComposer.e(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            restartComposer.X(false);
            long hourLabelColor = e6_2.z(colorScheme);
            long hourLabelSize = wa.b_2.C(16);
            int hourLabelIndex = builder.e(new v_2(hourLabelColor, hourLabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.b(w7.a_2.H(jp.welvono.fitness24app.R.string.hour, restartComposer));
            } finally {
                builder.d(hourLabelIndex);
            }
            restartComposer.X(false);
            long minuteSize = wa.b_2.C(20);
            int minuteIndex = builder.e(new v_2(numberColor, minuteSize, numberWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                builder.b(String.valueOf(minutes % 60));
            } finally {
                builder.d(minuteIndex);
            }
            restartComposer.e(-1439648411);
            restartComposer.X(false);
            long minuteLabelColor = e6_2.z(colorScheme);
            long minuteLabelSize = wa.b_2.C(16);
            int minuteLabelIndex = builder.e(new v_2(minuteLabelColor, minuteLabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.b(w7.a_2.H(jp.welvono.fitness24app.R.string.minute, restartComposer));
            } finally {
                builder.d(minuteLabelIndex);
            }
            w1.b_2 text = builder.f();
            restartComposer.X(false);
            r7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, restartComposer, 0,
                    3072, 253950);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class RestartDurationText extends l_2 implements pm.p_2 {
                public RestartDurationText() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    i_2 restarted = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda re-runs DurationText with the same minutes, passing
                    // changed with bit 0 set through V.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    DurationTextKt.DurationText(minutes, restarted, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartDurationText());
        }
    }
}
