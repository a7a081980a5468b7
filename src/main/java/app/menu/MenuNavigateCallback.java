/*
 * Zero-argument callback that calls m() on the stored navController and returns Unit.
 * MenuContentHost supplies it as the back button's action.
 */
package app.menu;

import j4.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuNavigateCallback extends Lambda implements Function0 {
    public final a0_2 navController;

    public MenuNavigateCallback(a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.m();
        return Unit.INSTANCE;
    }
}
