/*
 * Composable body that emits two number pickers and wires each picker's change callback to one
 * slot of the second list. The first picker writes index 0 through FirstValueSetter and the second
 * writes index 1 through SecondValueSetter. Both pickers take their starting values from the first
 * list, so edits never feed back into what they display.
 */
package app.zenrevan;

import java.util.List;

import jp.welvono.fitness24app.designsystem.components.NumberPicker;
import androidx.compose.ui.Modifier;
import l0.Composer;
import l0.d0_2$b;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SliderPairContent extends Lambda implements Function2 {
    public final List<Integer> $firstValues;
    public final List<Integer> $secondValues;

    public SliderPairContent(List<Integer> firstValues, List<Integer> secondValues) {
        super(2);
        this.$firstValues = firstValues;
        this.$secondValues = secondValues;
    }

    @Override // pm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits masked by 11 equal 2 and composer.t() returns true, no pickers are
        // emitted and composer.z() is called instead. Any other combination draws both pickers.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            // The first picker's start value comes from the first list through cm.w_2.B0.
            d0_2$b marker = l0.d0_2.a_6;
            // the pickers show the values of the first list and write the picked ones into the second
            NumberPicker.numberPicker(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.c(Modifier.Companion.c), 150), 24, 0.0f, 0.0f, 0.0f, 14), 171, ((Number) cm.w_2.B0(this.$firstValues)).intValue(), 0.0f, false, w0.a_2.a_3.f, new FirstValueSetter(this.$secondValues), ComposableSingletons.heightItem, composer, 12779574, 24);
            // Reading index 1 here requires the first list to hold at least two elements.
            NumberPicker.numberPicker(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.c(Modifier.Companion.c), 150), 0.0f, 0.0f, 24, 0.0f, 11), 10, ((Number) this.$firstValues.get(1)).intValue(), 0.0f, false, w0.a_2.a_3.d, new SecondValueSetter(this.$secondValues), ComposableSingletons.decimalItem, composer, 12779574, 24);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
