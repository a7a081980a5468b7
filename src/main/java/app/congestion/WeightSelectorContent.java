/*
 * Two-argument composable body that draws a number picker with one row per Weekday constant,
 * starting at the selected Weekday's index. Changes from the picker go to a WeightOptionLookup,
 * which writes the index and the matching Weekday into the shared state. That lookup is kept
 * through the composer and rebuilt only when the state object changes or nothing is stored yet.
 */
package app.congestion;

import a5.f0_2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.designsystem.components.NumberPicker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

public final class WeightSelectorContent extends Lambda implements Function2 {
    public final Weekday $selectedWeight;
    public final MutableState<Pair<Integer, Weekday>> $weightState;

    public WeightSelectorContent(Weekday weekday, MutableState mutableState) {
        super(2);
        this.$selectedWeight = weekday;
        this.$weightState = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object rememberedValue;
        i_2 composer = (i_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Drawing happens unless the flags masked with 11 equal 2 and t() returns true; in that
        // case z() is called and nothing is emitted.
        if ((changedFlags & 11) != 2 || !composer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            Modifier modifierFillMaxSize = h_2.c(Modifier.Companion.c);
            qm.j_2.g("<this>", modifierFillMaxSize);
            // Weight must be positive; the constant 1.0f always passes.
            if (!(1.0f > 0.0)) {
                String message = g0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with the second argument true is applied on top of the full-size modifier
            // before it is handed to the picker.
            Modifier modifierThen = modifierFillMaxSize.n(new LayoutWeightElement(1.0f, true));
            // The row count is tied to Weekday.values(), so adding or removing a constant changes
            // the picker's length.
            int length = Weekday.values().length;
            Weekday weekday = this.$selectedWeight;
            // With no selected Weekday, null rather than an index is passed to f0_2.m to get the
            // start position.
            int selectedIndex = f0_2.m(weekday != null ? Integer.valueOf(weekday.index) : null);
            w0.b_2 alignment = w0.a_2.a_3.e;
            composer.e(1157296644);
            MutableState<Pair<Integer, Weekday>> weightState = this.$weightState;
            boolean changed = composer.L(weightState);
            rememberedValue = composer.f();
            // The lookup is recreated only when L reports a different state object or f() returns
            // the sentinel i_2.a_2.a. Otherwise the stored instance is reused, and the picker
            // keeps the same callback across recompositions.
            if (changed || rememberedValue == i_2.a_2.a) {
                rememberedValue = new WeightOptionLookup(weightState);
                composer.E(rememberedValue);
            }
            composer.I();
            // The callback passed here casts its argument to Number and throws for any integer
            // that no Weekday's index matches, so the picker's positions must line up with those
            // indexes.
            NumberPicker.Render(modifierThen, length, selectedIndex, 40, false, alignment, (Function1) rememberedValue, WheelPickerComposables.wheelPickerContent, composer, 12807168, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
