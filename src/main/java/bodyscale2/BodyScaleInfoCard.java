/*
 * Card body for one body-scale option, run with the card's column scope, a composer and change
 * flags. Inside a shaped, clickable outer node it places a row holding an image box, a two-line
 * text column and a 28-sized check box. The check box shows ButtonContents.animatedContent
 * depending on selected. Each nested node is opened with the same repeated call sequence and
 * guard, and is matched by a later run of composer calls. Adding or removing a node means keeping
 * those pairs balanced.
 */
package bodyscale2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;

import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;


import w.v1_2;
import w.y1_2;

public final class BodyScaleInfoCard extends qm.l_2 implements pm.q_2 {
    /**
     * Despite its name this holds the d0.e_2 shape, applied twice: once with the background color
     * and again by a5.h_2.k.
     */
    public final d0.e_2 modifier;
    public final pm.a_2<kotlin.Unit> onClick;
    public final boolean selected;
    public final BleBodyScaleInfo info;
    /**
     * Used only as an int flag source: masked with 112 and OR-ed with 1600518 for the q.g_2.c
     * call.
     */
    public final int selectedIndex;

    /**
     * Parameter order differs from field order: shape, click callback, index, info, selected.
     */
    public BodyScaleInfoCard(d0.e_2 shape, pm.a_2<kotlin.Unit> function0, int i10, BleBodyScaleInfo bleBodyScaleInfo, boolean z10) {
        super(3);
        this.modifier = shape;
        this.onClick = function0;
        this.selectedIndex = i10;
        this.info = bleBodyScaleInfo;
        this.selected = z10;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        w.r_2 columnScope = (w.r_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qm.j_2.g("$this$Card", columnScope);
        // When the flags masked with 81 equal 16 and composer.t() is true, only composer.z() runs
        // and nothing is laid out.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composableSingletons = l0.d0_2.a_6;
            w0.b_2 boxAlignment = w0.a_2.a_3.d;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
            long backgroundColor = e6_2.J(f1.b_2.f(composer));
            d0.e_2 shape = this.modifier;
            // Order matters: fill, background with the shape, a5.h_2.k with the same shape, then
            // the click wrapper and padding below.
            androidx.compose.ui.Modifier clippedModifier = a5.h_2.k(androidx.compose.foundation.c_2.a(fillModifier, backgroundColor, shape), shape);
            composer.e(1157296644);
            boolean changed = composer.L(this.onClick);
            Object onClickLambda = composer.f();
            // A new ScaleDisconnectLambda is built and stored via composer.E only when
            // composer.L(onClick) is true or composer.f() returned the l0.i_2.a_2.a sentinel;
            // otherwise the object from composer.f() is reused.
            if (changed || onClickLambda == l0.i_2.a_2.a) {
                onClickLambda = new ScaleDisconnectLambda(this.onClick);
                composer.E(onClickLambda);
            }
            composer.I();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(clippedModifier, false, (pm.a_2) onClickLambda, 7);
            // The same 16 is used for the outer padding and for the gap after the image box.
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.f(clickableModifier, padding);
            boolean selected = this.selected;
            o1.d0_2 boxPolicy = e0.l0_2.f(composer, 733328855, boxAlignment, false, composer, -1323940314);
            e2_2 boxLocalMap = composer.B();
            q1.h_2.G.getClass();
            // Fetched once and shared by all four nested nodes below.
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(paddedModifier);
            // The same guard precedes every node: if composer.x() is not an l0.d_2, a5.h_2.u()
            // runs, and if that returns, throw null raises NullPointerException.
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
            // Both update functions are fetched once here and passed to every later node.
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, boxPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            d1_2.b(0, boxContent, ee.y_2.d(composer, boxLocalMap, setLocalMap, composer), composer, 2058660585);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            e2_2 rowLocalMap = composer.B();
            s0.a_2 rowContent = o1.s_2.c(modifierCompanion);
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
            d1_2.b(0, rowContent, androidx.compose.material3.b_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer), composer, 2058660585);
            y1_2 rowScope = y1_2.a;
            // The image box gets a background color from e6_2.u and then padding 10.
            androidx.compose.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.f.f(androidx.compose.foundation.c_2.b(modifierCompanion, e6_2.u(f1.b_2.f(composer))), 10);
            composer.e(733328855);
            o1.d0_2 imageBoxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e2_2 imageBoxLocalMap = composer.B();
            s0.a_2 imageBoxContent = o1.s_2.c(imageBoxModifier);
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
            d1_2.b(0, imageBoxContent, androidx.compose.material3.b_2.e(composer, imageBoxPolicy, setMeasurePolicy, composer, imageBoxLocalMap, setLocalMap, composer), composer, 2058660585);
            // Draws the scale's drawable id from info.image with a null description.
            s.p0_2.a(t1.b_2.a(this.info.image, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            // This closing run pairs with the image box's opening sequence.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(modifierCompanion, padding), composer, 6);
            androidx.compose.ui.Modifier weightModifier = rowScope.a(modifierCompanion, 1.0f, true);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 columnLocalMap = composer.B();
            s0.a_2 columnContent = o1.s_2.c(weightModifier);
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
            d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap, composer), composer, 2058660585);
            BleBodyScaleInfo bleBodyScaleInfo = this.info;
            // First line: the text for disc1, with style jh.e_2.e and color e6_2.r.
            String firstDescription = w7.a_2.H(bleBodyScaleInfo.disc1, composer);
            androidx.compose.ui.text.TextStyle firstStyle = jh.e_2.e(f1.b_2.g(composer));
            long firstColor = e6_2.r(f1.b_2.f(composer));
            r7_2.b(firstDescription, null, firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
            // Second line: the text for disc2, offset by 4 through layout.f.j, with color e6_2.y.
            String secondDescription = w7.a_2.H(bleBodyScaleInfo.disc2, composer);
            androidx.compose.ui.text.TextStyle secondStyle = jh.f.d(f1.b_2.g(composer));
            long secondColor = e6_2.y(f1.b_2.f(composer));
            r7_2.b(secondDescription, androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), secondColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 48, 0, 65528);
            z6_2.g(composer);
            w0.b_2 checkAlignment = w0.a_2.a_3.e;
            // Reused for both the check box node and the inner element drawn by s.k_2.b.
            float checkSize = 28;
            androidx.compose.ui.Modifier checkBoxModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, checkSize);
            o1.d0_2 checkBoxPolicy = e0.l0_2.f(composer, 733328855, checkAlignment, false, composer, -1323940314);
            e2_2 checkBoxLocalMap = composer.B();
            s0.a_2 checkBoxContent = o1.s_2.c(checkBoxModifier);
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
            d1_2.b(0, checkBoxContent, androidx.compose.material3.b_2.e(composer, checkBoxPolicy, setMeasurePolicy, composer, checkBoxLocalMap, setLocalMap, composer), composer, 2058660585);
            // Inner element of size 28, passed to s.k_2.b with 2, color e6_2.y and d0.f.a.
            w.i_2.a(s.k_2.b(androidx.compose.foundation.layout.h_2.l(modifierCompanion, checkSize), 2, e6_2.y(f1.b_2.f(composer)), d0.f.a), composer, 0);
            // selected and ButtonContents.animatedContent go to q.g_2.c together with q.r_2.d()
            // and q.r_2.e().
            q.g_2.c(rowScope, selected, null, q.r_2.d(), q.r_2.e(), null, ButtonContents.animatedContent, composer, (this.selectedIndex & 112) | 1600518, 18);
            // These three closing runs pair with the check box, the row and the outer box, in
            // reverse order of opening.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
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
