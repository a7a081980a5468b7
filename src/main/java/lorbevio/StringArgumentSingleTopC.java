package lorbevio;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Argument configuration lambda that assigns NavType.c and then sets b on the builder's field a,
 * the same as the other SingleTop variants.
 */
public final class StringArgumentSingleTopC extends Lambda implements Function1 {
    public static final StringArgumentSingleTopC INSTANCE = new StringArgumentSingleTopC();

    public StringArgumentSingleTopC() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The receiver must be non-null; Intrinsics rejects null before either field is written.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(NavType.c);
        navArgumentBuilder.a.b = true;
        return Unit.INSTANCE;
    }
}
