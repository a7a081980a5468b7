/*
 * Handles a chart point selection. It reports the chosen index, with the captured Success state's
 * term and date, to onSelected, then stores the index in the shared selectedIndex state.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.period.Period;

public final class ChartSelectionHandler extends Lambda implements Function1 {
    public final BodyDetailState.Success $data;
    public final Function3<Period, LocalDate, Integer, Unit> $onSelected;
    public final MutableState<Integer> $selectedIndex;

    public ChartSelectionHandler(Function3<? super Period, ? super LocalDate, ? super Integer, Unit> onSelected, BodyDetailState.Success data, MutableState<Integer> selectedIndex) {
        super(1);
        this.$onSelected = (Function3<Period, LocalDate, Integer, Unit>) onSelected;
        this.$data = data;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // onSelected runs before the state update below, so code it calls still reads the previous
        // index. If onSelected throws, the new index is not stored.
        this.$onSelected.invoke(this.$data.displayTerm, this.$data.selectedDate, Integer.valueOf(index));
        this.$selectedIndex.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
