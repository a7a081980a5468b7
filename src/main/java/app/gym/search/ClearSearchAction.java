/*
 * Resets a search: when invoked with no arguments it empties the query text and returns the search
 * state to idle, which makes the sheet show the history list again.
 */
package app.gym.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements pm.a_2 {
    public final MutableState<String> $queryState;
    public final MutableState<SearchState> $sheetState;

    public ClearSearchAction(MutableState<String> queryState, MutableState<SearchState> sheetState) {
        super(0);
        this.$queryState = queryState;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object m() {
        this.$queryState.setValue("");
        // Idle is set even if the query was already empty, so clearing always leaves the sheet in
        // its idle branch.
        this.$sheetState.setValue(SearchState.SearchIdle.INSTANCE);
        return Unit.INSTANCE;
    }
}
