// Stand-in for the minified class e0.s2_2, into which the minifier merged kotlinx's withContext (U), launch$default (z), navigation-compose's composable (m) and kotlinx-serialization's throwMissingFieldException (P).
package e0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class s2_2 {
    private s2_2() {
    }

    /** kotlinx-serialization's throwMissingFieldException: the fields of goldenMask not in seen are missing. */
    public static void P(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** BuildersKt.withContext */
    public static <T> Object U(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScope.launch with its defaults (bit 1: context, bit 2: start). */
    public static kotlinx.coroutines.Job z(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object> block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart how = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** NavGraphBuilder.composable: a destination at route whose content NavHost shows. */
    public static void m(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<androidx.navigation.NamedNavArgument> arguments,
            Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route,
                arguments == null ? java.util.Collections.<androidx.navigation.NamedNavArgument>emptyList() : arguments, content);
    }

    /** navArgument: a route argument set by the builder block. */
    public static j4.NamedNavArgument C(String name, kotlin.jvm.functions.Function1<? super nav.NavArgumentBuilder, kotlin.Unit> builder) {
        nav.NavArgumentBuilder argument = new nav.NavArgumentBuilder();
        builder.invoke(argument);
        return new j4.NamedNavArgument(name, argument.type, argument.defaultValue);
    }

    /** Moves the element at from to to in the list (as util.ListUtilsKt.move). */
    public static <T> void B(int from, int to, java.util.List<T> list) {
        util.ListUtilsKt.move(from, to, list);
    }
}
