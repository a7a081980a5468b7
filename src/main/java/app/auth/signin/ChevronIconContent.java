/*
 * Draws the ic_chevron_left drawable with j1_2.a for AuthWebViewSingletons.chevronLeftIcon; one
 * shared INSTANCE serves every use.
 */
package app.auth.signin;

import androidx.compose.material3.j1_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.p_2;

import qm.l_2;

public final class ChevronIconContent extends l_2 implements p_2 {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    public ChevronIconContent() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // 11 keeps bits 0, 1 and 3. With changed 2 or 6 the result is 2, so when composer.t() is
        // true, z() runs instead of drawing. With changed 3 the result is 3, and the icon is
        // always drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            j1_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_left, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
