/*
 * Marks a navigation argument as an int when applied to its builder. It is a stateless
 * one-argument function, so the shared INSTANCE can serve every declaration.
 */
package app.quavonex.nav;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declares the studio id of the QR-completed route as an int argument.
 */
public final class NavArgumentConfigurator extends Lambda implements Function1 {
    public static final NavArgumentConfigurator INSTANCE = new NavArgumentConfigurator();

    public NavArgumentConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder fails here with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Read back with getInt by the destination.
        navArgument.type = "int";
        return Unit.INSTANCE;
    }
}
