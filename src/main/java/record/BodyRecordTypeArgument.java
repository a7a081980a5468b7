/*
 * Sets a navigation argument's type to string. Callers hand the builder to INSTANCE.invoke, which
 * checks the builder and writes that one field.
 */
package record;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that assigns the string type to a navArgument and sets no other option.
 */
public final class BodyRecordTypeArgument extends Lambda implements Function1 {
    /**
     * The class holds no state, so this single shared instance can be reused for every call.
     */
    public static final BodyRecordTypeArgument INSTANCE = new BodyRecordTypeArgument();

    public BodyRecordTypeArgument() {
        // Arity 1, for the one builder argument.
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
