// Stand-in for state.StateHelpers, renamed androidx.compose.runtime helpers: collectAsState(flow), mutableStateOf, invalidApplier.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateHelpers {
    private StateHelpers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.State) androidx.compose.runtime.EffectsKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerFunctions.invalidApplier();
    }
}
