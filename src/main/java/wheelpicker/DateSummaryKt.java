/*
 * Draws a fixed-width summary box at a packed position holding two texts, selectedDate first and
 * value second, each with its own style from CompactTypographyStyles. DateSummary derives skip
 * flags from its three arguments, builds the box and then a nested container inside it, and emits
 * both texts there. When composer.a0() returns a scope, it registers a Restart that calls
 * DateSummary again with the same arguments.
 */
package wheelpicker;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;

import app.callbacks.o0_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;


import theme.CompactTypographyStyles;

public final class DateSummaryKt {
    public static final void DateSummary(String selectedDate, String value, long position, l0.i_2 $composer, int $changed) {
        int dirty = $changed;
        qm.j_2.g("selectedDate", selectedDate);
        qm.j_2.g("value", value);
        l0.j_2 composer = $composer.q(37943352);
        if (($changed & 0xe) == 0) {
            dirty = (composer.L(selectedDate) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.L(value) ? 32 : 16;
        }
        // position takes the third slot through composer.k. As in DayButton, flags & 0x2db equals
        // 146 (2+16+128) only when no check returned true and $changed set none of those bits.
        int flags = ($changed & 0x380) == 0 ? dirty | (composer.k(position) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            float width = 104;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // Box centered horizontally on the packed x of the position, placed at its y
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.e_2.b(modifierCompanion,
                    (int) (position >> 32) - width / 2, i2.h_2.c(position)), width, 60), e6_2.J(f1.b_2.f(composer)));
            float spacing = 4;
            androidx.compose.ui.Modifier borderedModifier = s.k_2.b(a5.h_2.k(boxModifier, d0.f.b(spacing)), 1, e6_2.x(f1.b_2.f(composer)), o0_2.a);
            composer.e(733328855);
            o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e2_2 boxLocals = composer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(borderedModifier);
            // applier is read once and tested twice, before the box and again before the inner
            // container. A failing test runs a5.h_2.u(), and throw null then raises
            // NullPointerException.
            l0.d_2 applier = composer.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, boxPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            f1.p_2.g(0, boxContent, c1.g_2.c(composer, boxLocals, setLocals, composer), composer, 2058660585);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f.j(modifierCompanion,
                    8, 0.0F, 0.0F, 0.0F, 14), e6_2.J(f1.b_2.f(composer)));
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.S();
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            columnContent.b0(h0.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.text.TextStyle selectedDateStyle = CompactTypographyStyles.labelStyle(f1.b_2.g(composer));
            long selectedDateColor = e6_2.y(f1.b_2.f(composer));
            // selectedDate gets labelStyle and the e6_2.y color, and flags & 0xe forwards its bits
            // unchanged. The value text gets valueStyle and 0L for color, and flags >> 3 & 0xe
            // shifts its bits from 0x70 down to 0xe, for example 32 to 4. Both calls add 0x30.
            r7_2.b(selectedDate, androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), selectedDateColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, selectedDateStyle, composer, flags & 0xe | 0x30, 0, 65528);
            androidx.compose.ui.text.TextStyle valueStyle = CompactTypographyStyles.valueStyle(f1.b_2.g(composer));
            r7_2.b(value, androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, flags >> 3 & 0xe | 0x30, 0, 65532);
            fc.c_2.b(composer, false, true, false, false);
            fc.c_2.b(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        // A non-null scope gets a Restart that reruns DateSummary with the same selectedDate,
        // value and position and wa.b_2.V($changed | 1).
        if (scope != null) {
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object o2, Object o3) {
                    l0.i_2 restartComposer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    DateSummaryKt.DateSummary(selectedDate, value, position, restartComposer, wa.b_2.V($changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
