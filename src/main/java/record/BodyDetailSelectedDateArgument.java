/*
 * Configures a navigation argument as a string. invoke receives the argument builder, checks that
 * it is non-null and writes the type, and callers pass the shared INSTANCE.
 */
package record;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that sets the string type as the argument's type; it is stateless, so
 * one shared INSTANCE serves every route.
 */
public final class BodyDetailSelectedDateArgument extends Lambda implements Function1 {
    public static final BodyDetailSelectedDateArgument INSTANCE = new BodyDetailSelectedDateArgument();

    public BodyDetailSelectedDateArgument() {
        // Arity 1, matching the single builder parameter of invoke.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before the type is assigned.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.type = "string";
        // Unit is what a Kotlin lambda with no value returns to its caller.
        return Unit.INSTANCE;
    }
}
