// Stand-in for kotlinx.coroutines.BuildersKt (withContext) under a renamed name.
package support;

public final class MissingFieldThrower {
    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
