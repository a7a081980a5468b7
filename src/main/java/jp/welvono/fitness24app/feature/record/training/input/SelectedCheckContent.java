/*
 * Draws a bordered box that shows the ic_check drawable only while the shared isSelected state is
 * true. The background and border colors are chosen from StatusBarThemeKt.colorScheme according to
 * that state. Each color is passed through q.s0_2.a, and the box reads it back through getValue.
 * The box modifier, the measure policy and the content are then handed to the composer in a fixed
 * order of calls.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.z6_2;

import l0.d0_2$b;
import l0.e2_2;
import l0.s3_2;
import l0.t1_2;


import theme.StatusBarThemeKt;

public final class SelectedCheckContent extends qm.l_2 implements pm.p_2 {
    /**
     * The holder comes from the caller; every read goes through
     * RecordTrainingInputContentLambda.isSelected instead of reading the holder directly.
     */
    public final t1_2<Boolean> isSelected;

    public SelectedCheckContent(t1_2<Boolean> isSelected) {
        // The 2 matches the two arguments that O0 receives.
        super(2);
        this.isSelected = isSelected;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Masking the flags with 11 and getting 2, with composer.t() also true, takes a branch
        // that draws nothing; any other combination draws the box.
        if ((intValue & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            long color;
            d0_2$b tracer = l0.d0_2.a_6;
            t1_2<Boolean> selected = this.isSelected;
            // Selected uses e6_2.C of the scheme for the background and unselected uses e6_2.J;
            // the same e6_2.J value is the icon tint further down.
            if (RecordTrainingInputContentLambda.isSelected(selected)) {
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.C(colorScheme);
            } else {
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme2 = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.J(colorScheme2);
            }
            // The background holder is created from the current color before the variable is
            // reused, so the reassignment below does not affect it.
            s3_2 backgroundColor = q.s0_2.a(color, null, composer, 0, 14);
            // Selected gives the fixed b1.t_2.g border color; unselected takes e6_2.y from the
            // scheme.
            if (RecordTrainingInputContentLambda.isSelected(selected)) {
                color = b1.t_2.g;
            } else {
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme3 = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.y(colorScheme3);
            }
            s3_2 borderColor = q.s0_2.a(color, null, composer, 0, 14);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.h_2.l(modifier, 22);
            // Both colors are unwrapped through the .a field of b1.t_2, and the same shape d0.f.a
            // goes to the border and the background calls so their outlines match.
            long border = ((b1.t_2) borderColor.getValue()).a;
            d0.e_2 shape = d0.f.a;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.c_2.a(s.k_2.b(modifier2, 1, border, shape),
                    ((b1.t_2) backgroundColor.getValue()).a, shape);
            o1.d0_2 measurePolicy = e0.l0_2.f(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
            e2_2 compositionLocalMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 composableContent = o1.s_2.c(boxModifier);
            // If composer.x() is not an l0.d_2, a5.h_2.u() runs and the throw null that follows
            // ends the call, so nothing below is emitted.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // composer.n() decides between passing factory to composer.i and calling composer.C.
            if (composer.n()) {
                composer.i(factory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            composableContent.b0(ee.y_2.d(composer, compositionLocalMap, q1.h_2.a_2.e_4, composer), composer, 0);
            composer.e(2058660585);
            // The icon is emitted only when selected, built with 16 against the box's 22, and
            // tinted with the value used for the unselected background.
            if (RecordTrainingInputContentLambda.isSelected(selected)) {
                e1.d_2 icon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_check, composer);
                composer.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme4 = StatusBarThemeKt.colorScheme;
                composer.I();
                long tint = e6_2.J(colorScheme4);
                j1_2.a(icon, null, androidx.compose.foundation.layout.h_2.l(modifier, 16), tint, composer, 440, 0);
            }
            z6_2.g(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
