/*
 * Composable content that first passes a modifier built with 20 to ae.b_2.c and then draws the
 * ic_chevron_right drawable through j1_2.a with a null description and a modifier built with 8 and
 * 14. One shared INSTANCE is wrapped into menuNotificationIndicator by MenuNotificationViewKt.
 */
package app.menu.notification;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.j1_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.p_2;

import qm.l_2;

public final class CancelButtonContent extends l_2 implements p_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // If the flag value masked with 11 equals 2 and composer.t() is true, only composer.z()
        // runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composableSingletons = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            ae.b_2.c(h_2.o(modifierCompanion, 20), composer, 6);
            j1_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, composer), null, h_2.m(modifierCompanion, 8, 14), 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }
}
