/*
 * Draws the left-chevron drawable as a shared stateless singleton lambda that takes two arguments,
 * a Composer and an integer bit field. Each call either hands control to composer.z() or draws the
 * icon, and it always returns Unit.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import pm.Function2;

import kotlin.jvm.internal.Lambda;

import s.p0_2;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override // pm.Function2
    public final Object O0(Object value, Object changed) {
        Composer composer = (Composer) value;
        // The mask 11 keeps bits 0, 1 and 3. Only a value of exactly 2 together with composer.t()
        // being true takes this branch; for example, changed = 2 does, while changed = 6 masks to
        // 2 as well but changed = 3 masks to 3 and draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            // The numbers 12 and 21 go to h_2.m on the base modifier, and the two trailing
            // integers are passed through unchanged.
            p0_2.a(t1.b_2.a(R.drawable.ic_chevron_left, composer), null, androidx.compose.foundation.layout.h_2.m(Modifier.a_2.c, 12, 21), null, null, 0.0f, null, composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
