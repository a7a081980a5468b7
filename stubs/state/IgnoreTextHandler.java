// Stand-in for state.IgnoreTextHandler, a renamed androidx.compose.runtime.SnapshotStateKt: stateOf = mutableStateOf.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class IgnoreTextHandler {
    private IgnoreTextHandler() {
    }

    public static MutableState<Boolean> stateOf(boolean value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
