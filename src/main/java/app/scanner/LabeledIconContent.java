/*
 * Button content lambda that lays out a column holding three things in order: a box padded by 8
 * with the 40-unit icon, a 4-unit Gap, and the label text in textStyle14. Both layouts follow one
 * sequence: a key via e, a measure policy, B() for locals, the x() check, then i(nodeFactory) or
 * C(), then the setters and d1_2.b with the content.
 */
package app.scanner;

import ae.GapKt;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import app.protocol.y_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import kotlin.jvm.functions.Function3;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.p0_2;

import w.x1_2;

public final class LabeledIconContent extends Lambda implements Function3 {
    public final String text;
    /**
     * These are the changed flags of the IconTextButton call. Only bits 4 to 6 are used, forwarded
     * to the label text call.
     */
    public final int flags;
    public final e1.d_2 iconPainter;

    public LabeledIconContent(String str, int i, e1.d_2 painter) {
        super(3);
        this.text = str;
        this.flags = i;
        this.iconPainter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x1_2 buttonScope = (x1_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$Button", buttonScope);
        // Mask 81 keeps bits 0, 4 and 6. The value 16 with t() true is the only case that skips
        // drawing.
        if ((intValue & 81) != 16 || !composer.t()) {
            d0_2$b runtimeMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.f(companion);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            String label = text;
            e1.d_2 painter = iconPainter;
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 locals = composer.B();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            // Layout nodes can only be emitted into the expected applier.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // n() chooses between passing nodeFactory to i and calling C(). Both paths continue to
            // the same setMeasurePolicy and setLocals steps.
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            d1_2.b(0, columnContent, y_2.d(composer, locals, setLocals, composer), composer, 2058660585);
            // The inner box reuses nodeFactory, setMeasurePolicy and setLocals from the column.
            // Only its policy, key and content differ.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.f(companion, 8);
            composer.e(733328855);
            o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            e2_2 boxLocals = composer.B();
            s0.a_2 boxContent = o1.s_2.c(boxModifier);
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
            d1_2.b(0, boxContent, androidx.compose.material3.b_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals, composer),
                    composer, 2058660585);
            p0_2.a(painter, null, androidx.compose.foundation.layout.h_2.l(companion, 40), null, null, 0.0F, null, composer, 440, 120);
            // This first z6_2.g call comes right after the icon, the box's only child. Gap and the
            // label come after it, and a second z6_2.g call follows the label.
            z6_2.g(composer);
            GapKt.Gap(androidx.compose.foundation.layout.h_2.g(companion, 4), composer, 6);
            // In Compose, TextAlign value 3 is TextAlign.Center.
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            composer.I();
            // flags >> 3 & 14 moves the captured bits 4 to 6 down to bits 1 to 3; flags 48 gives
            // 6.
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                    TypographyStyles.textStyle14(typography), composer, flags >> 3 & 14, 0, 65022);
            z6_2.g(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
