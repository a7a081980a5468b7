/*
 * Card body for one PurposeOfUse option: a box filled with a background color, shaped by the given
 * shape and made clickable, holding a row with the option image, a weighted column of two text
 * lines, and an indicator box whose inner content animates with the visible flag. The layouts open
 * in the order box, row, column, indicator, and each reads composer.B() and reuses the
 * nodeFactory, setMeasurePolicy and setLocals taken while building the box. The run of composer.I
 * and composer.J calls at the end pairs with these openings, so a layout and its closing calls
 * must be changed together.
 */
package app.onboarding.survey;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;

import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import app.onboarding.PurposeOfUse;


import s.p0_2;

import theme.TypographyStyles;

import w.v1_2;
import w.y1_2;

public final class StudioCard extends qm.l_2 implements pm.q_2 {
    /**
     * The same shape is applied twice: once with the background color, then again through a5.h_2.k
     * on that result.
     */
    public final d0.e_2 $shape;
    /**
     * Held in an ActionRunnable that the composer keeps across passes until onClick changes.
     */
    public final pm.a_2<kotlin.Unit> $onClick;
    /**
     * Only its bits under mask 112 are forwarded, ORed with 1600518, to the animated indicator
     * call.
     */
    public final int $$changed;
    /**
     * Supplies the image and the disc1 and disc2 text resources shown in the row.
     */
    public final PurposeOfUse $studio;
    /**
     * Boolean passed to q.g_2.c as the value the indicator's animated content follows.
     */
    public final boolean $this_Card;

    public StudioCard(d0.e_2 shape, pm.a_2<kotlin.Unit> onClick, int changed, PurposeOfUse purposeOfUse, boolean visible) {
        super(3);
        this.$shape = shape;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$studio = purposeOfUse;
        this.$this_Card = visible;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        w.r_2 cardScope = (w.r_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        qm.j_2.g("$this$Card", cardScope);
        // Drawing is bypassed for composer.z() only when flags & 81 equal 16 and composer.t()
        // holds; e.g. 16 or 20 both mask to 16, while 17 masks to 17 and always draws.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = l0.d0_2.a_6;
            w0.b_2 topStart = w0.a_2.a_3.d;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.h_2.d(modifier);
            long background = e6_2.J(f1.b_2.f(composer));
            d0.e_2 shape = this.$shape;
            androidx.compose.ui.Modifier clipped = a5.h_2.k(androidx.compose.foundation.c_2.a(filled, background, shape), shape);
            // Remembers the click handler for the current onClick.
            composer.e(1157296644);
            pm.a_2<kotlin.Unit> onClick = this.$onClick;
            boolean onClickChanged = composer.L(onClick);
            Object rememberedClick = composer.f();
            // A new ActionRunnable is made only when composer.L(onClick) is true or the stored
            // value equals l0.i_2.a_2.a; otherwise the stored object is reused, so the clickable
            // gets the same handler on each pass.
            if (onClickChanged || rememberedClick == l0.i_2.a_2.a) {
                rememberedClick = new ActionRunnable(onClick);
                composer.E(rememberedClick);
            }
            composer.I();
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(clipped, false, (pm.a_2) rememberedClick, 7);
            boolean visible = this.$this_Card;
            o1.d0_2 boxPolicy = e0.l0_2.f(composer, 733328855, topStart, false, composer, -1323940314);
            e2_2 boxLocals = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(clickable);
            // Each layout needs composer.x() to be an l0.d_2; otherwise a5.h_2.u() runs and throw
            // null raises NullPointerException.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // composer.n() chooses between building the node with nodeFactory and calling
            // composer.C(); the row, column and indicator repeat this same branch.
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, boxPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            d1_2.b(0, boxContent, ee.y_2.d(composer, boxLocals, setLocals, composer), composer, 2058660585);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            e2_2 rowLocals = composer.B();
            s0.a_2 rowContent = o1.s_2.c(modifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            d1_2.b(0, rowContent, androidx.compose.material3.b_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer), composer, 2058660585);
            y1_2 rowScope = y1_2.a;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f.j(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            PurposeOfUse purposeOfUse = this.$studio;
            // The image is read from purposeOfUse.image, so each option shows its own picture.
            p0_2.a(t1.b_2.a(purposeOfUse.image, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            // A single size of 16 serves the spacer before the column, the indicator modifier and
            // the spacer after the indicator.
            float spacing = 16;
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, spacing), composer, 6);
            androidx.compose.ui.Modifier weighted = rowScope.a(modifier, 1.0F, true);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.B();
            s0.a_2 columnContent = o1.s_2.c(weighted);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 2058660585);
            // The title comes from disc1, colored from f1.b_2.f(composer).q(); the description
            // below it comes from disc2, colored through e6_2.z. Both use textStyle14.
            String title = w7.a_2.H(purposeOfUse.disc1, composer);
            androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.textStyle14(f1.b_2.g(composer));
            long titleColor = f1.b_2.f(composer).q();
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String description = w7.a_2.H(purposeOfUse.disc2, composer);
            androidx.compose.ui.text.TextStyle descriptionStyle = TypographyStyles.textStyle14(f1.b_2.g(composer));
            long descriptionColor = e6_2.z(f1.b_2.f(composer));
            r7_2.b(description, androidx.compose.foundation.layout.f.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
            z6_2.g(composer);
            // Circular indicator that animates in while the option is selected.
            w0.b_2 center = w0.a_2.a_3.e;
            androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.c_2.b(a5.h_2.k(androidx.compose.foundation.layout.h_2.l(modifier,
                    spacing), d0.f.a), e6_2.x(f1.b_2.f(composer)));
            composer.e(733328855);
            o1.d0_2 indicatorPolicy = w.i_2.c(center, false, composer);
            composer.e(-1323940314);
            e2_2 indicatorLocals = composer.B();
            s0.a_2 indicatorContent = o1.s_2.c(indicatorModifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            indicatorContent.b0(androidx.compose.material3.b_2.e(composer, indicatorPolicy, setMeasurePolicy, composer, indicatorLocals, setLocals, composer), composer, 0);
            composer.e(2058660585);
            // The flags are $$changed & 112 ORed with 1600518; e.g. $$changed 48 keeps 48 and
            // gives 1600566, while 128 keeps 0 and leaves 1600518.
            q.g_2.c(rowScope, visible, null, q.r_2.d(), q.r_2.e(), null, AnimatedVisibilityLambdas.animatedVisibilityLambda, composer, this.$$changed & 112 | 1600518, 18);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // This second spacer of 16 follows the indicator inside the row, before the row and
            // the box are closed.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifier, spacing), composer, 6);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
