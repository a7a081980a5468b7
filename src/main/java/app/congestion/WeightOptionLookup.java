/*
 * Maps a chosen integer to the Weekday whose index field equals it, and stores the integer
 * together with that Weekday as one pair in the held state.
 */
package app.congestion;

import androidx.compose.runtime.MutableState;

import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeightOptionLookup extends Lambda implements Function1 {
    public final MutableState<Pair<Integer, Weekday>> $weightState;

    public WeightOptionLookup(MutableState<Pair<Integer, Weekday>> mutableState) {
        super(1);
        this.$weightState = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int selectedIndex = ((Number) obj).intValue();
        Integer boxedIndex = Integer.valueOf(selectedIndex);
        // Linear scan in declaration order; the first match wins, so if two constants shared an
        // index the earlier one would be stored.
        for (Weekday weekday : Weekday.values()) {
            if (weekday.index == selectedIndex) {
                Pair<Integer, Weekday> pair = new Pair<>(boxedIndex, weekday);
                this.$weightState.setValue(pair);
                return Unit.INSTANCE;
            }
        }
        // An integer that no Weekday carries throws here, and the state keeps its previous pair.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
