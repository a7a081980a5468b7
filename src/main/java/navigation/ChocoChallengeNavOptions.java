/*
 * A navigate-options block bound to one controller. It pops to that controller's graph root with
 * PopUpToInclusiveAlt's options and sets two builder flags to true.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nav.NavController;
import nav.NavHostController;
import j4.d0_2;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the stack to the graph root inclusive, launches single-top and restores saved state.
 */
public final class ChocoChallengeNavOptions extends Lambda implements Function1 {
    public final NavController $navController;

    public ChocoChallengeNavOptions(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Function1 bridge casts the erased argument to d0_2, so an argument of another type
        // throws ClassCastException.
        invoke((d0_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(d0_2 navigate) {
        Intrinsics.checkNotNullParameter("$this$navigate", navigate);
        // The graph id is taken when the options are built, not when this object is created.
        navigate.a(this.$navController.getGraph().id, PopUpToInclusiveAlt.INSTANCE);
        navigate.b = true;
        navigate.c = true;
    }
}
