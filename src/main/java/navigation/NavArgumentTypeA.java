/*
 * A navArgument block that declares the argument's type as boolean. A single stateless INSTANCE is
 * shared.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nav.NavArgumentBuilder;
import nav.NavType;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentTypeA extends Lambda implements Function1 {
    public static final NavArgumentTypeA INSTANCE = new NavArgumentTypeA();

    public NavArgumentTypeA() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Sets the type on the builder passed in. It has no effect until that builder is used to
     * define the argument.
     */
    public final void invoke(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.BOOL);
    }
}
