// Stand-in for d4.b, the minified androidx.compose.runtime collectAsState: a = StateFlow.collectAsState() with its defaults.
package d4;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> l0.t1_2<T> a(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return (l0.t1_2<T>) (Object) androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
