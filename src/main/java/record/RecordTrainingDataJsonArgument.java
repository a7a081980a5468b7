/*
 * Declares a navigation argument as a string. INSTANCE.invoke takes the builder as an Object,
 * casts it, null-checks it and then sets its type.
 */
package record;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that assigns the string type to a navArgument and changes nothing else.
 */
public final class RecordTrainingDataJsonArgument extends Lambda implements Function1 {
    public static final RecordTrainingDataJsonArgument INSTANCE = new RecordTrainingDataJsonArgument();

    public RecordTrainingDataJsonArgument() {
        // Arity 1, for the single builder argument.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before the type is assigned.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        // A receiver of another class fails at the cast above, before this check runs.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.type = "string";
        return Unit.INSTANCE;
    }
}
