/*
 * Draws the btn_lottery_question drawable inside a box built from the given modifier. It hands
 * e_2.c a wrapper that calls onClick, and that wrapper is kept across passes until onClick
 * changes. The order of steps matches the other buttons here: fill the change bits, then draw or
 * take the z() path, then register a block that calls LotteryButton again.
 */
package app.lottery2;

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

import o1.s_2;


import s.p0_2;

public final class LotteryButtonKt {
    /**
     * With only two parameters, i2 bit 1 is onClick and bit 2 is modifier, one step lower than in
     * CheckPrizeButton and PrizeTicket.
     */
    public static final void LotteryButton(final Function0<Unit> onClick, Modifier modifier, Composer composer, final int i, final int i2) {
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        l0.j_2 composerImpl = composer.q(-623734569);
        // Collect which parameters changed since the last composition
        if ((i2 & 1) != 0) {
            // An omitted onClick sets group bits 1–3 to 6. Otherwise, unless i already filled mask
            // 14, composerImpl.m picks 4 or 2.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.m(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 is 1 + 2 + 8 + 16 + 64, which keeps bit 0 and the low two bits of both groups; 18 = 2
        // + 16 means both read 2. A defaulted modifier (48) masks to 16 and still matches.
        if ((i3 & 91) == 18 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion.c;
            }
            d0_2$b marker = d0_2.a_6;
            // Unlike CheckPrizeButton, no size steps come first: the modifier is clipped straight
            // with the d0.f.a field, then the click wrapper is added.
            Modifier clipped = a5.h_2.k(modifier2, d0.f.a);
            // Keep the same click handler until onClick changes
            composerImpl.e(1157296644);
            boolean changed = composerImpl.L(onClick);
            Object remembered = composerImpl.h0();
            if (changed || remembered == Composer.Companion.a) {
                final class OnClickLambda extends Lambda implements Function0 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OnClickLambda();
                composerImpl.O0(remembered);
            }
            composerImpl.X(false);
            Modifier c = androidx.compose.foundation.e_2.c(clipped, false, (Function0) remembered, 7);
            composerImpl.e(733328855);
            // Here the groups around the measure policy are opened by hand: e(733328855), then
            // w.i_2.c with w0.a_2.a_3.a, then e(-1323940314).
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(c);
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
            // The only child is the btn_lottery_question drawable loaded with t1.b_2.a; the other
            // arguments are nulls and 0.0f.
            p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.btn_lottery_question, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            fc.c_2.b(composerImpl, false, true, false, false);
        }
        // Lets the runtime call this function again on recomposition
        ScopeUpdateScope scope = composerImpl.a0();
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
                    // Bit 0 is forced on before wa.b_2.V. Because i2 is passed unchanged, an
                    // omitted modifier stays marked as omitted, even though modifier3 may already
                    // hold Modifier.Companion.c.
                    int changedFlags = wa.b_2.V(i | 1);
                    LotteryButtonKt.LotteryButton(onClick, modifier3, composer2, changedFlags, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeBlock());
        }
    }
}
