/*
 * Zero-argument action that reads the current selection pair from state and passes its Weekday to
 * the selection callback when one is present. It then calls the next-step callback in every case.
 */
package app.congestion;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeightSelectionEffect extends Lambda implements Function0 {
    public final Function0<Unit> $onNext;
    public final Function1<Weekday, Unit> $onWeightSelected;
    public final MutableState<Pair<Integer, Weekday>> $selectedWeightState;

    public WeightSelectionEffect(MutableState<Pair<Integer, Weekday>> mutableState, Function0<Unit> function0, Function1<? super Weekday, Unit> function1) {
        super(0);
        this.$selectedWeightState = mutableState;
        this.$onNext = function0;
        this.$onWeightSelected = (Function1<Weekday, Unit>) function1;
    }

    @Override // Function0
    public final Object invoke() {
        Pair value = (Pair) this.$selectedWeightState.getValue();
        // A null pair or a null second element skips the selection callback silently; no error is
        // raised.
        if (value != null) {
            Weekday weekday = (Weekday) value.getSecond();
            if (weekday != null) {
                this.$onWeightSelected.invoke(weekday);
            }
        }
        // Runs whether or not a selection was forwarded, and only after the selection callback has
        // returned, so the receiver gets the Weekday before the next step starts.
        this.$onNext.invoke();
        return Unit.INSTANCE;
    }
}
