/*
 * Composable content that renders MenuNotificationView, passing it a value that a2.a_2.h builds
 * from an empty g0_2 array and the composer. Its shared INSTANCE is passed to s0.b_2.c when
 * MenuNotificationViewKt is initialized.
 */
package app.menu.notification;

import kotlin.Unit;

import j4.g0_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.p_2;

import qm.l_2;

public final class EditButtonContent extends l_2 implements p_2 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    public EditButtonContent() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Same guard as the other content classes: mask 11 equal to 2 plus composer.t() leads to
        // composer.z() only.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composableSingletons = d0_2.a_6;
            MenuNotificationScreenKt.MenuNotificationView(a2.a_2.h(new g0_2[0], composer), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
