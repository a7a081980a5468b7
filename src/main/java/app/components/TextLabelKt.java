/*
 * Draws a drawable resource with one line of text centred over it, with the whole label sized to
 * the image. The painter's intrinsic size, converted through the value read from o1_2.e_4, fixes
 * the box's width and height. The image fills the box, and the text sits in a smaller area inset
 * from its edges. TextLabelLambda calls TextLabel again with the same arguments.
 */
package app.components;

import a1.g_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import f1.p_2;

import l0.d0_2;
import l0.e2_2;
import l0.i_2;
import l0.l2_2;
import l0.t3_2;

import o1.f;
import o1.s_2;

import s.p0_2;

public final class TextLabelKt {
    /**
     * changed holds iconRes in bits 1-3 and text in bits 4-6. There is no defaults mask, so the
     * caller must always pass both arguments.
     */
    public static final void TextLabel(int iconRes, int changed, i_2 composer, String text) {
        int changedFlags;
        qm.j_2.g("text", text);
        l0.j_2 composerImpl = composer.q(1579022042);
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.j(iconRes) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composerImpl.L(text) ? 32 : 16;
        }
        // The mask 91 keeps bit 0 and the low and high bit of both slots, and 18 is 2+16. So the
        // body is skipped only when neither slot holds 4, bit 0 is clear and t() returns true.
        if ((changedFlags & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2.b traceMarker = d0_2.a_6;
            e1.d_2 painter = t1.b_2.a(iconRes, composerImpl);
            long intrinsicSize = painter.h();
            t3_2 localDensity = o1_2.e_4;
            // The label takes the size of its background image
            float width = ((i2.c_2) composerImpl.K(localDensity)).y(g_2.d(intrinsicSize));
            float height = ((i2.c_2) composerImpl.K(localDensity)).y(g_2.b(intrinsicSize));
            Modifier.Companion emptyModifier = Modifier.Companion.c;
            Modifier boxModifier = h_2.g(h_2.o(emptyModifier, width), height);
            composerImpl.e(733328855);
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = s_2.c(boxModifier);
            // The box is built only when composerImpl.a is an l0.d_2. Otherwise a5.h_2.u() is
            // called and the method throws.
            if (composerImpl.a instanceof l0.d_2) {
                composerImpl.s();
                if (composerImpl.M) {
                    composerImpl.i(constructor);
                } else {
                    composerImpl.C();
                }
                dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
                p_2.g(0, skippableUpdate, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                p0_2.a(painter, null, h_2.f(emptyModifier), null, f.a_2.f, 0.0f, null, composerImpl, 25016, 104);
                Modifier alignedModifier = boxScope.a(emptyModifier, w0.a_2.a_3.e);
                // Keeps the text inside the image borders
                float inset = 16;
                // The text area is 16 smaller than the image in each direction, so a 120 by 40
                // image gives a 104 by 24 area before the 8 is applied by f.f.
                Modifier textModifier = androidx.compose.foundation.layout.f.f(h_2.g(h_2.o(alignedModifier, width - inset), height - inset), 8);
                composerImpl.e(-1439648411);
                androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composerImpl.X(false);
                long textColor = e6_2.r(colorScheme);
                androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.defaultTextStyle((t7_2) composerImpl.K(u7_2.a_6));
                androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                // Shifting right by 3 moves the text slot from bits 4-6 into bits 1-3, since text
                // is the first argument of r7_2.b; for example, 32 becomes 4.
                r7_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 1, false, 0, 0, null, textStyle, composerImpl, (changedFlags >> 3) & 14, 48, 62968);
                fc.c_2.b(composerImpl, false, true, false, false);
            } else {
                a5.h_2.u();
                throw null;
            }
        }
        l2_2 scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.b(new TextLabelLambda(iconRes, changed, text));
    }
}
