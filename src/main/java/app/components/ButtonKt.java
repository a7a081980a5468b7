/*
 * Draws a tappable text in Jetpack Compose. The text goes to r7_2.b together with a color, a text
 * style and a modifier that y_2.i builds from the caller's modifier and onClick. Button first
 * packs the state of each parameter into changedFlags. It then either skips the body or fills in
 * any defaulted arguments and draws. Finally it registers a RecomposeLambda that calls Button
 * again with the resolved modifier, style and color.
 */
package app.components;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import b6.y_2;

import kotlin.Unit;

import l0.i_2;
import l0.l2_2;

import androidx.compose.ui.text.TextStyle;

public final class ButtonKt {
    /**
     * changed holds bit 0 plus one 3-bit slot per parameter: text in bits 1-3, onClick 4-6,
     * modifier 7-9, textStyle 10-12 and color 13-15. defaults holds one bit per parameter, for
     * example value 8 for textStyle.
     */
    public static final void Button(String text, kotlin.jvm.functions.Function0<Unit> onClick, Modifier modifier, TextStyle textStyle, long color, i_2 composer, int changed, int defaults) {
        int changedFlags;
        int styleFlag;
        int colorFlag;
        qm.j_2.g("text", text);
        qm.j_2.g("onClick", onClick);
        l0.j_2 composerImpl = composer.q(968756185);
        // When an argument is defaulted its slot becomes 6. Otherwise it becomes 4 or 2, depending
        // on whether L (or m, or k) returns true. A slot the caller already filled in changed is
        // left as it is.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            changedFlags = changed | (composerImpl.L(text) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.m(onClick) ? 32 : 16;
        }
        Modifier currentModifier = modifier;
        if ((defaults & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.L(modifier) ? 256 : 128;
        }
        TextStyle currentStyle = textStyle;
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0) {
                styleFlag = composerImpl.L(textStyle) ? 2048 : 1024;
            } else {
                styleFlag = 1024;
            }
            changedFlags |= styleFlag;
        }
        if ((changed & 57344) == 0) {
            if ((defaults & 16) != 0 || !composerImpl.k(color)) {
                colorFlag = 8192;
            } else {
                colorFlag = 16384;
            }
            changedFlags |= colorFlag;
        }
        // The mask 46811 keeps bit 0 and the low and high bit of every slot, and 9362 is
        // 2+16+128+1024+8192. So the body is skipped only when no slot holds 4, bit 0 is clear and
        // t() returns true.
        if ((46811 & changedFlags) == 9362 && composerImpl.t()) {
            composerImpl.z();
        } else {
            composerImpl.B0();
            // When bit 0 of changed is set and e0() is false, the modifier, style and color are
            // kept as passed in. Only the slots of a defaulted style or color are cleared: -7169
            // clears bits 10-12 and -57345 clears bits 13-15.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.z();
                if ((defaults & 8) != 0) {
                    changedFlags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    changedFlags &= -57345;
                }
            } else {
                if ((defaults & 4) != 0) {
                    currentModifier = Modifier.Companion.c;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(-2066836162);
                    l0.d0_2.b traceMarker = l0.d0_2.a_6;
                    t7_2 typography = TypographyStyles.typography;
                    composerImpl.X(false);
                    currentStyle = TypographyStyles.defaultTextStyle(typography);
                    changedFlags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    composerImpl.e(-1439648411);
                    l0.d0_2.b traceMarker = l0.d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composerImpl.X(false);
                    color = e6_2.F(colorScheme);
                    changedFlags &= -57345;
                }
            }
            composerImpl.Y();
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            // The flags are repacked for r7_2.b. The text slot stays in bits 1-3, and the color
            // slot moves from bits 13-15 down to bits 7-9 (16384 >> 6 = 256). The style slot moves
            // from bits 10-12 up to bits 19-21 of the second flag word.
            r7_2.b(text, y_2.i(currentModifier, onClick), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentStyle, composerImpl, (changedFlags & 14) | ((changedFlags >> 6) & 896), (changedFlags << 9) & 3670016, 65528);
        }
        l2_2 scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope == null) {
            return;
        }
        final Modifier resolvedModifier = currentModifier;
        final TextStyle resolvedStyle = currentStyle;
        final long resolvedColor = color;
        final class RecomposeLambda extends qm.l_2 implements pm.p_2 {
            public RecomposeLambda() {
                super(2);
            }

            @Override
            public final Object O0(Object obj, Object obj2) {
                i_2 innerComposer = (i_2) obj;
                ((Number) obj2).intValue();
                ButtonKt.Button(text, onClick, resolvedModifier, resolvedStyle, resolvedColor, innerComposer, wa.b_2.V(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.b(new RecomposeLambda());
    }
}
