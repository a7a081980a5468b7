/*
 * A navArgument block that declares the argument's type as a string. A single stateless INSTANCE
 * is shared.
 */
package navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nav.NavArgumentBuilder;
import nav.NavType;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgumentTypeE extends Lambda implements Function1 {
    public static final NavArgumentTypeE INSTANCE = new NavArgumentTypeE();

    public NavArgumentTypeE() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only sets the type on the builder. Any default value or nullability is left as the builder
     * already has it.
     */
    public final void invoke(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setType(NavType.STRING);
    }
}
