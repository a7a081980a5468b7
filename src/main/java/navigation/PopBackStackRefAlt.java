/*
 * A zero-argument function bound to a NavController. When invoked, it pops that controller's back
 * stack. ContractWebViewDestination uses it as the back action for UrlWebView.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import nav.NavController;

import kotlin.jvm.internal.FunctionReference;

public final class PopBackStackRefAlt extends FunctionReference implements Function0 {
    public PopBackStackRefAlt(NavController navController) {
        super(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8);
    }

    /**
     * The Boolean that popBackStack returns is discarded, and Unit is returned.
     */
    @Override
    public final Object invoke() {
        ((NavController)this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
