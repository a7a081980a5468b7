// Stand-in for d4.b (minified lifecycle-runtime-compose): a = StateFlow.collectAsStateWithLifecycle.
package d4;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> l0.t1_2<T> a(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return (l0.t1_2<T>) androidx.compose.runtime.EffectsKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
