// Stand-in for a5.h (minified): A = mutableStateOf(value), y = mutableIntStateOf(value), z = mutableStateOf(value, policy), u = invalidApplier, D = rememberUpdatedState, m = StateFlow.collectAsState (Compose
// runtime), k = Modifier.clip, F = Modifier.alpha(fraction) (Compose UI).
package a5;

import androidx.compose.runtime.SnapshotStateKt;

public final class h_2 {
    @SuppressWarnings("unchecked")
    public static <T> l0.t1_2<T> A(T value) {
        return (l0.t1_2<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableIntStateOf(value). */
    public static l0.r1_2 y(int value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> l0.MutableState<T> D(T value, androidx.compose.runtime.Composer composer) {
        return (l0.MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> l0.s3_2<T> m(kotlinx.coroutines.flow.StateFlow<T> flow, kotlin.coroutines.CoroutineContext context,
            Object unused, androidx.compose.runtime.Composer composer, int defaults) {
        return (l0.s3_2<T>) androidx.compose.runtime.EffectsKt.collectAsState(flow,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
    }

    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }

    @SuppressWarnings("unchecked")
    public static <T> l0.a2_2<T> z(T value, l0.v3_2<T> policy) {
        return (l0.a2_2<T>) SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier F(float alpha) {
        return androidx.compose.ui.draw.DrawKt.alpha(androidx.compose.ui.Modifier.Companion.c, alpha);
    }
}
