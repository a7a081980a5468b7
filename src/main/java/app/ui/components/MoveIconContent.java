/*
 * Draws the move drawable as a stateless singleton lambda. It tints the drawable with a colour
 * taken from the shared theme colour scheme, and it sizes and pads the drawable. Like the other
 * lambdas, it checks bits 0, 1 and 3 of its integer argument against 2 and consults composer.t()
 * to decide whether to call composer.z() instead of drawing.
 */
package app.ui.components;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import e1.d_2;

import jp.welvono.fitness24app.R;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import pm.Function2;

import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class MoveIconContent extends Lambda implements Function2 {
    public static final MoveIconContent INSTANCE = new MoveIconContent();

    public MoveIconContent() {
        super(2);
    }

    @Override // pm.Function2
    public final Object O0(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            d_2 painter = t1.b_2.a(R.drawable.ic_move, composer);
            // The size value 32 is applied first and the padding is applied to the sized modifier,
            // so the order of the two modifier calls is kept as written.
            Modifier sizeModifier = androidx.compose.foundation.layout.h_2.l(Modifier.a_2.c, 32);
            float horizontalPadding = 5;
            float verticalPadding = 10;
            // The padding values go in the order horizontal, vertical, horizontal, vertical, which
            // gives 5 on the first and third sides and 10 on the second and fourth.
            Modifier paddedModifier = androidx.compose.foundation.layout.f.i(sizeModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The read of colorScheme sits between composer.e with this fixed key and
            // composer.I(), which must stay paired in this order.
            composer.e(-1439648411);
            p0_2 colorSchemeKey = StatusBarThemeKt.colorScheme;
            composer.I();
            // The tint is e6_2.y applied to the scheme read above; 56 and 0 are passed unchanged.
            j1_2.a(painter, null, paddedModifier, e6_2.y(colorSchemeKey), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
