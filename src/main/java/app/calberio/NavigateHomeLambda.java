/*
 * Navigation-options block for NavigateHomeAction. It pops the back stack up to the graph's start
 * destination, and PopUpToInclusiveLambda makes that destination itself get removed as well.
 */
package app.calberio;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeLambda extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateHomeLambda(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", builder);
        // The start destination is read from the graph each time the lambda runs, not when it is
        // built.
        builder.popUpTo(this.navController.getGraph().startDestinationId, PopUpToInclusiveLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
