/*
 * Handles a click by forwarding the Period captured at construction to onSelect, together with the
 * state's selected date, its record type and the current value of the index state. The Period the
 * click passes in is only cast, not forwarded.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import kotlin.Unit;

import java.time.LocalDate;

import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;

import l0.t1_2;

import app.period.Period;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisplayTermClickHandler extends Lambda implements Function1 {

    public final Function4<Period, LocalDate, ZenleNoType, Integer, Unit> onSelect;
    public final Period displayTerm;
    public final BodyDetailState.Success state;
    public final t1_2<Integer> indexState;

    public DisplayTermClickHandler(Function4<? super Period, ? super LocalDate, ? super ZenleNoType, ? super Integer, Unit> onSelect,
            Period displayTerm, BodyDetailState.Success state, t1_2<Integer> indexState) {
        super(1);
        this.onSelect = (Function4<Period, LocalDate, ZenleNoType, Integer, Unit>) onSelect;
        this.displayTerm = displayTerm;
        this.state = state;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Period; any other type fails the cast with a ClassCastException.
        Intrinsics.g("it", (Period) obj);
        BodyDetailState.Success success = this.state;
        LocalDate selectedDate = success.selectedDate;
        // The index is read when the click arrives, not at construction, so it reflects whatever
        // the state holds at that moment.
        Integer index = ((Number) this.indexState.getValue()).intValue();
        this.onSelect.invoke(this.displayTerm, selectedDate, success.zenleNoType, index);
        return Unit.INSTANCE;
    }
}
