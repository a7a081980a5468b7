/*
 * Emits the inner content of one watch card. It builds a clickable box that is filled with a
 * background color and clipped to the card shape. Inside the box is a row holding the watch image,
 * a weighted column with the title and description text, and a 28-sized box with the selection
 * check. WatchItemCard creates it and passes in the card shape, the click callback, its dirty
 * bits, the item and the selected flag. The click handler is remembered as a CallbackAction. Each
 * layout node is opened with the same check, create-or-reuse and set-policy sequence, and is
 * closed in reverse order at the end.
 */
package app.watch;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;

import e0.l0_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;


import s.p0_2;

import theme.BodyStyles;
import theme.TitleStyles;

import w.v1_2;
import w.y1_2;

/**
 * The field named modifier holds the card's shape, which is cardShape from WatchItemCard. $dirty
 * carries WatchItemCard's dirty bits.
 */
public final class WatchCardContent extends qm.l_2 implements pm.q_2 {
    public final d0.e_2 modifier;
    public final int $dirty;
    public final pm.a_2<kotlin.Unit> onClick;
    public final BleWatchInfo item;
    public final boolean selected;

    public WatchCardContent(d0.e_2 modifier, pm.a_2<kotlin.Unit> onClick, int dirty, BleWatchInfo item, boolean selected) {
        super(3);
        this.modifier = modifier;
        this.onClick = onClick;
        this.$dirty = dirty;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object b0(Object receiver, Object composerArg, Object changedArg) {
        w.r_2 cardScope = (w.r_2) receiver;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("$this$Card", cardScope);
        // The body runs unless (changed & 81) equals 16 and composer.t() is true. In that case
        // composer.z() skips it and the previous output is kept.
        if ((changed & 81) != 16 || !composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            w0.b_2 boxAlignment = w0.a_2.a_3.d;
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(base);
            long backgroundColor = e6_2.J(f1.b_2.f(composer));
            d0.e_2 shape = this.modifier;
            // One shape backs both the background fill and the clip, so the fill and everything
            // drawn inside stay within the same outline.
            androidx.compose.ui.Modifier clipped = a5.h_2.k(androidx.compose.foundation.c_2.a(fillModifier, backgroundColor, shape), shape);
            composer.e(1157296644);
            pm.a_2<kotlin.Unit> click = this.onClick;
            // A new CallbackAction is made only when L reports that onClick changed or when the
            // slot still holds the empty marker. Otherwise the stored one is reused, so the
            // clickable modifier gets the same handler object across recompositions.
            boolean clickChanged = composer.L(click);
            Object clickHandler = composer.f();
            if (clickChanged || clickHandler == l0.i_2.a_2.a) {
                clickHandler = new CallbackAction(click);
                composer.E(clickHandler);
            }
            composer.I();
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.e_2.c(clipped, false, (pm.a_2) clickHandler, 7);
            boolean isSelected = this.selected;
            o1.d0_2 boxPolicy = l0_2.f(composer, 733328855, boxAlignment, false, composer, -1323940314);
            e2_2 boxLocals = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(clickable);
            // Every node below opens the same way. If composer.x() is not an l0.d_2, a5.h_2.u() is
            // called and the method throws. After s(), nodeFactory is used when n() is true, and
            // C() is called otherwise.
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
            q1.h_2.a_2.c setPolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, boxPolicy, setPolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            // Applies the box policy and the locals read just before it, then opens the box's
            // content.
            d1_2.b(0, boxContent, ee.y_2.d(composer, boxLocals, setLocals, composer), composer, 2058660585);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            // The row places the image, a spacer, the text column, the check box and a trailing
            // spacer, aligned vertically by rowAlignment.
            o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            e2_2 rowLocals = composer.B();
            s0.a_2 rowContent = o1.s_2.c(base);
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
            d1_2.b(0, rowContent, androidx.compose.material3.b_2.e(composer, rowPolicy, setPolicy, composer, rowLocals, setLocals, composer), composer, 2058660585);
            y1_2 rowScope = y1_2.a;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.f.j(base, 8, 0.0f, 0.0f, 0.0f, 14);
            BleWatchInfo info = this.item;
            p0_2.a(t1.b_2.a(info.image, composer), null, imageModifier, null, null, 0.0f, null, composer, 440, 120);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(base, 16), composer, 6);
            // rowScope.a with 1.0f and true weights the text column, so it takes the row width
            // left over after the image, the spacers and the 28-sized check box.
            androidx.compose.ui.Modifier textModifier = rowScope.a(base, 1.0f, true);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.B();
            s0.a_2 columnContent = o1.s_2.c(textModifier);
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
            d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(composer, columnPolicy, setPolicy, composer, columnLocals, setLocals, composer), composer, 2058660585);
            // The title and description are string resource ids on the item (disc1 and disc2),
            // resolved through the composer.
            String title = w7.a_2.H(info.disc1, composer);
            androidx.compose.ui.text.TextStyle titleStyle = TitleStyles.itemTitle(f1.b_2.g(composer));
            long titleColor = e6_2.r(f1.b_2.f(composer));
            // innerComposer is the same object as composer, so calls through either name act on
            // the same composition.
            l0.i_2 innerComposer = composer;
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65530);
            String description = w7.a_2.H(info.disc2, innerComposer);
            androidx.compose.ui.text.TextStyle descriptionStyle = BodyStyles.description(f1.b_2.g(innerComposer));
            long descriptionColor = e6_2.y(f1.b_2.f(innerComposer));
            r7_2.b(description, androidx.compose.foundation.layout.f.j(base, 0.0f, 4, 0.0f, 0.0f, 13), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, innerComposer, 48, 0, 65528);
            z6_2.g(innerComposer);
            w0.b_2 checkAlignment = w0.a_2.a_3.e;
            androidx.compose.ui.Modifier checkModifier = androidx.compose.foundation.layout.h_2.l(base, 28);
            o1.d0_2 checkPolicy = l0_2.f(innerComposer, 733328855, checkAlignment, false, innerComposer, -1323940314);
            e2_2 checkLocals = innerComposer.B();
            s0.a_2 checkContent = o1.s_2.c(checkModifier);
            if (!(innerComposer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            innerComposer.s();
            if (innerComposer.n()) {
                innerComposer.i(nodeFactory);
            } else {
                innerComposer.C();
            }
            d1_2.b(0, checkContent, androidx.compose.material3.b_2.e(innerComposer, checkPolicy, setPolicy, innerComposer, checkLocals, setLocals, innerComposer), innerComposer, 2058660585);
            // Circle outline, with the check mark fading in when selected
            w.i_2.a(s.k_2.b(androidx.compose.foundation.layout.h_2.l(base, 28), 2, e6_2.y(f1.b_2.f(innerComposer)), d0.f.a), innerComposer, 0);
            // this.$dirty & 112 keeps only the bits that WatchItemCard set for selected (32 when
            // it changed, 16 when it did not). The animated check therefore sees that parameter's
            // change state.
            q.g_2.c(rowScope, isSelected, null, q.r_2.d(), q.r_2.e(), null, WatchSelectComposables.checkIconLambda, innerComposer, this.$dirty & 112 | 1600518, 18);
            // The three I/J/I/I runs close the check box, the row and the outer box, in that
            // order. They mirror the order in which those groups and nodes were opened above.
            innerComposer.I();
            innerComposer.J();
            innerComposer.I();
            innerComposer.I();
            ae.b_2.c(androidx.compose.foundation.layout.h_2.o(base, 16), innerComposer, 6);
            innerComposer.I();
            innerComposer.J();
            innerComposer.I();
            innerComposer.I();
            innerComposer.I();
            innerComposer.J();
            innerComposer.I();
            innerComposer.I();
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
