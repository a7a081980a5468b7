// Stand-in for state.IgnoreTextHandler, a renamed androidx.compose.runtime.SnapshotStateKt: stateOf = mutableStateOf (as StateHelpers.mutableStateOf).
package state;

import androidx.compose.runtime.MutableState;

public final class IgnoreTextHandler {
    private IgnoreTextHandler() {
    }

    public static MutableState<Boolean> stateOf(boolean value) {
        return StateHelpers.mutableStateOf(value);
    }
}
