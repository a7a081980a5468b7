/*
 * Shows the plain menu screen when the navigation host invokes this lambda. It passes only the
 * controller stored at construction and the composer to MenuPlainView; no view model is looked up.
 */
package app.menu.destination;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.menu.plain.MenuPlainViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

/**
 * Navigation destination content that shows the plain menu screen.
 */
public final class MenuPlainContent extends Lambda implements Function3 {
    public final NavController navController;

    public MenuPlainContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null back stack entry raises an exception before MenuPlainView is called.
        Intrinsics.checkNotNullParameter(it, "it");
        d0_2$b marker = d0_2.a_6;
        // The controller is passed uncast as a NavController.
        MenuPlainViewKt.MenuPlainView(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
