/*
 * Configures a navigation argument as a boolean. invoke casts its argument to the builder, checks
 * it and writes the type, and INSTANCE is the one object callers use.
 */
package record;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that assigns the bool type, unlike the string-argument builders, which
 * assign the string type.
 */
public final class IsShowBottomSheetArgument extends Lambda implements Function1 {
    public static final IsShowBottomSheetArgument INSTANCE = new IsShowBottomSheetArgument();

    public IsShowBottomSheetArgument() {
        // Arity 1, for the single builder parameter of invoke.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before the type is assigned.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        // Any type set earlier on this builder is overwritten.
        navArgumentBuilder.type = "bool";
        return Unit.INSTANCE;
    }
}
