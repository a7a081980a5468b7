/*
 * Has the same navigate-options shape as ChocoChallengeNavOptions and differs only in its popUpTo
 * options object, InclusivePopUpTo.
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
 * Navigation options that clear the back stack down to and including the graph root, avoid
 * duplicate top entries and restore saved state.
 */
public final class IntegratedFbNavOptions extends Lambda implements Function1 {
    public final NavController $navController;

    public IntegratedFbNavOptions(NavHostController navController) {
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
        // The graph id is read at invocation time, so the current graph is used.
        navigate.a(this.$navController.getGraph().id, InclusivePopUpTo.INSTANCE);
        // Both flags are set after popUpTo and end true on every call.
        navigate.b = true;
        navigate.c = true;
    }
}
