/*
 * Configures a navigation argument as a string that may be null. invoke takes the builder, checks
 * it, and writes both the type and the nullable flag.
 */
package record;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that assigns the string type and then marks it nullable,
 * the same as the other SingleTop variants.
 */
public final class MachineIdArgument extends Lambda implements Function1 {
    /**
     * A stateless instance shared by every caller.
     */
    public static final MachineIdArgument INSTANCE = new MachineIdArgument();

    public MachineIdArgument() {
        // Arity 1, for the single argument of invoke.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before either field is written.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.type = "string";
        // Lets the argument carry null as its value.
        navArgumentBuilder.nullable = true;
        return Unit.INSTANCE;
    }
}
