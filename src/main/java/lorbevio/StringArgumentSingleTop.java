package lorbevio;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that assigns NavType.c and also sets b on the builder's field a.
 * This second write is what sets it apart from the plain string builders.
 */
public final class StringArgumentSingleTop extends Lambda implements Function1 {
    public static final StringArgumentSingleTop INSTANCE = new StringArgumentSingleTop();

    public StringArgumentSingleTop() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before either field is written.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(NavType.c);
        // The type is assigned first and then b is set on the builder's field a.
        navArgumentBuilder.a.b = true;
        return Unit.INSTANCE;
    }
}
