/*
 * Text-change callback for the search field. It stores each new string in the query state, and
 * when the string is empty it also resets the search state to idle, so the sheet returns to the
 * history list.
 */
package app.gym.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChangeHandler extends Lambda implements pm.l_2 {
    public final MutableState<String> $queryState;
    public final MutableState<SearchState> $sheetState;

    public SearchTextChangeHandler(MutableState<String> queryState, MutableState<SearchState> sheetState) {
        super(1);
        this.$queryState = queryState;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object arg) {
        String str = (String) arg;
        // A null string throws here before either state is written.
        Intrinsics.checkNotNullParameter(str, "it");
        this.$queryState.setValue(str);
        // A non-empty string leaves the search state as it was; for example, typing "ab" while a
        // result is shown keeps that result state.
        if (str.length() == 0) {
            this.$sheetState.setValue(SearchState.SearchIdle.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
