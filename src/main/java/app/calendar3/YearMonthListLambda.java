/*
 * Builds the month list's LazyColumn content: it reads the months from the calendar state and
 * registers one item per month. Each item pairs IndexedItemLambda, which yields null per index,
 * with a composable lambda wrapping YearMonthItemsLambda. The same month list, date callback and
 * changed flags reach every item.
 */
package app.calendar3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.List;

import lambdas.ComposableLambdas;

import lazy.LazyListScope;

public final class YearMonthListLambda extends Lambda implements Function1 {
    public final RecordTopCalendarState state;
    public final Function1<LocalDate, Unit> onDateClick;
    public final int changed;

    public YearMonthListLambda(RecordTopCalendarState state, Function1<? super LocalDate, Unit> onDateClick, int changed) {
        super(1);
        this.state = state;
        this.onDateClick = (Function1<LocalDate, Unit>) onDateClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyColumn);
        List<RecordTopCalendarState.OneMonthState> yearMonthList = this.state.getMonths();
        // A null month list throws an uninitialized-property error naming yearMonthList before any
        // item is registered.
        if (yearMonthList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("yearMonthList");
            throw null;
        }
        // The item count equals the list size, so zero months registers no items and the list
        // stays empty.
        lazyColumn.items(yearMonthList.size(), null, new IndexedItemLambda(yearMonthList, NullLambda.instance), ComposableLambdas.composableLambdaInstance(-632812321, new YearMonthItemsLambda(yearMonthList, onDateClick, this.changed), true));
        return Unit.INSTANCE;
    }
}
