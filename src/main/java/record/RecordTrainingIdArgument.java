/*
 * Configures a navigation argument as a nullable string. invoke casts its argument to the builder,
 * checks it, then writes the type and the nullable flag before returning Unit.
 */
package record;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that assigns the string type and also marks it nullable.
 * This second write is what sets it apart from the plain string builders.
 */
public final class RecordTrainingIdArgument extends Lambda implements Function1 {
    /**
     * The class is stateless, so one shared instance serves every use.
     */
    public static final RecordTrainingIdArgument INSTANCE = new RecordTrainingIdArgument();

    public RecordTrainingIdArgument() {
        // Arity 1, for the single builder parameter of invoke.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before either field is written.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.type = "string";
        // The type is assigned first and then it is marked nullable.
        navArgumentBuilder.nullable = true;
        // The result carries no value; callers only need the builder to be changed.
        return Unit.INSTANCE;
    }
}
