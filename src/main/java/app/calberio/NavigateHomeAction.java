/*
 * Zero-argument click action that navigates the captured NavController to the "/home" route, with
 * NavigateHomeLambda supplying the navigation options.
 */
package app.calberio;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateHomeAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate("/home", new NavigateHomeLambda(this.navController));
        return Unit.INSTANCE;
    }
}
