/*
 * Draws a clickable box from the given modifier, with a background from the shared
 * StatusBarThemeKt.colorScheme and one line of text from the string resource in state.textResId.
 * The change bits for state, onClick and modifier are filled in first. Then the box is either
 * drawn or the composerImpl.z() path is taken. Last, a block is registered with the returned
 * ScopeUpdateScope so the function can be called again with the same arguments.
 */
package app.lottery2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;

import app.ui.state.CheckChallengeButtonState;

import o1.s_2;


import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class CheckPrizeButtonKt {
    /**
     * i carries three-bit change groups per parameter, and i2 marks omitted parameters: bit 1 for
     * state, bit 2 for onClick and bit 4 for modifier. Of these, only modifier gets a fallback
     * value.
     */
    public static final void CheckPrizeButton(final CheckChallengeButtonState state, final Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composerImpl = composer.q(1647507538);
        // Collect which parameters changed since the last composition
        if ((i2 & 1) != 0) {
            // For state's group (bits 1–3, mask 14), an omitted state forces 6. Otherwise, unless
            // the caller already filled that group, it becomes 4 when composerImpl.L(state) is
            // true and 2 when false.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.L(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // onClick uses the next group (mask 112): 48 when omitted, otherwise 32 or 16. That choice
        // comes from composerImpl.m, not the L used for state and modifier.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.m(onClick) ? 32 : 16;
        }
        // i4 keeps i2 bit 4 so the drawing branch knows to swap in the fallback modifier;
        // modifier's group (mask 896) gets 384, 256 or 128 in the same way.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.L(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 keeps bit 0 plus the low two bits of each group, and 146 = 2 + 16 + 128, so each
        // group must read 2. A defaulted modifier still matches: 384 & 731 = 128.
        if ((i3 & 731) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            // The fallback is set only on the drawing path, and the recompose block below captures
            // modifier2 as it stands after this branch.
            if (i4 != 0) {
                modifier2 = Modifier.Companion.c;
            }
            d0_2$b marker = d0_2.a_6;
            // The steps are applied in this order: h_2.f, then h_2.i with 40, then a5.h_2.k
            // clipping to d0.f.a(50). The click wrapper and the background are added to the result
            // afterwards.
            Modifier clipped = a5.h_2.k(androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.h_2.f(modifier2), 40), d0.f.a(50));
            // Keep the same click handler until onClick changes
            composerImpl.e(1157296644);
            boolean changed = composerImpl.L(onClick);
            Object remembered = composerImpl.h0();
            // A new wrapper is built when L reports onClick as changed, or when h0 returns the
            // Composer.Companion.a sentinel. Otherwise the earlier instance is reused, so the
            // click wrapper stays the same object across passes.
            if (changed || remembered == Composer.Companion.a) {
                final class OnClickLambda extends Lambda implements Function0 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Forwards to the onClick captured by this call and returns Unit.
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OnClickLambda();
                composerImpl.O0(remembered);
            }
            composerImpl.X(false);
            Modifier clickable = androidx.compose.foundation.e_2.c(clipped, false, (Function0) remembered, 7);
            composerImpl.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composerImpl.X(false);
            Modifier background = androidx.compose.foundation.c_2.b(clickable, e6_2.E(colorScheme));
            // The keys 733328855 and -1323940314 given to o_2.c are the same group keys that
            // LotteryButton opens by hand with composerImpl.e around its own measure policy.
            o1.d0_2 measurePolicy = androidx.compose.material3.o_2.c(composerImpl, 733328855, w0.a_2.a_3.e, false, composerImpl, -1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(background);
            // Drawing requires composerImpl.a to be an Applier; otherwise a5.h_2.u() is called and
            // the method ends with a NullPointerException from throw null.
            if (!(composerImpl.a instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(constructor);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // The text is looked up from state.textResId on each drawing pass, so a state with
            // another resource id shows other text.
            String text = w7.a_2.H(state.textResId, composerImpl);
            composerImpl.e(-2066836162);
            t7_2 defaults = CompactTypographyStyles.defaults;
            composerImpl.X(false);
            androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14(defaults);
            composerImpl.e(-1439648411);
            composerImpl.X(false);
            // Only text, the color from e6_2.J and textStyle14 carry values here; every other slot
            // is null, 0 or false.
            r7_2.b(text, null, e6_2.J(colorScheme), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle14, composerImpl, 0, 0, 65530);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // Lets the runtime call this function again on recomposition
        ScopeUpdateScope scope = composerImpl.a0();
        // When composerImpl.a0() returns null, no block is registered.
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls the function again with the same state, onClick, modifier3 and i2, and
                    // with bit 0 of i set before wa.b_2.V. The int argument of invoke is read and
                    // then dropped.
                    CheckPrizeButtonKt.CheckPrizeButton(state, onClick, modifier3, composer2, wa.b_2.V(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
