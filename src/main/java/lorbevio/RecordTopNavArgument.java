package lorbevio;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that sets NavType.c as the argument's type; it is stateless, so
 * one shared INSTANCE serves every route.
 */
public final class RecordTopNavArgument extends Lambda implements Function1 {
    public static final RecordTopNavArgument INSTANCE = new RecordTopNavArgument();

    public RecordTopNavArgument() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before the type is assigned.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(NavType.c);
        return Unit.INSTANCE;
    }
}
