/*
 * Composable content lambda for the menu screen's top area. Given a composer and change flags, it
 * either calls composer.z() (when the flags masked with 0xb equal 2 and composer.t() is true), or
 * draws BackButton with a MenuNavigateCallback built from the stored navController.
 */
package app.menu;

import j4.a0_2;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Shows the back button for the menu screen.
 */
public final class MenuContentHost extends Lambda implements Function2 {
    public final a0_2 navController;

    public MenuContentHost(a0_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            // A new MenuNavigateCallback is created on each drawing pass, but every instance calls
            // the same stored navController.
            BackButtonKt.BackButton(new MenuNavigateCallback(navController), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
