/*
 * Gives a navigation argument the string type. invoke is handed the builder, rejects null and
 * writes the type, then returns Unit like any Kotlin lambda without a value.
 */
package record;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda applied to a navArgument builder; it sets the argument's type to
 * the string type and sets nothing else.
 */
public final class RecordBodySelectedDateArgument extends Lambda implements Function1 {
    /**
     * The class holds no state, so this one instance is shared.
     */
    public static final RecordBodySelectedDateArgument INSTANCE = new RecordBodySelectedDateArgument();

    public RecordBodySelectedDateArgument() {
        // Arity 1, because the builder is the only parameter of invoke.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before the type is assigned.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.type = "string";
        return Unit.INSTANCE;
    }
}
