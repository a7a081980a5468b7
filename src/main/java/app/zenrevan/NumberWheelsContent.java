/*
 * Composable body holding two NumberPickers. The first starts at firstValues[0], draws
 * ComposableSingletons.integerItem rows and writes its changes to secondValues[0]. The second
 * starts at firstValues[1], draws decimalItem rows and writes to secondValues[1]. The result is
 * the same two-index layout that DecimalSelectHandler and WeightDecimalSelectHandler read.
 */
package app.zenrevan;

import java.util.List;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.designsystem.components.NumberPicker;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NumberWheelsContent extends Lambda implements Function2 {

    public final List<Integer> firstValues;
    public final List<Integer> secondValues;

    public NumberWheelsContent(List<Integer> list, List<Integer> list2) {
        super(2);
        this.firstValues = list;
        this.secondValues = list2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked with 11 equal 2 and the composer can skip, neither picker
        // is emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NumberPicker.numberPicker(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.Modifier.Companion.c), 150), 24, 0.0F, 0.0F, 0.0F, 14), 150, ((Number) CollectionsKt.first(firstValues)).intValue(), 0.0F, false, w0.a_2.a_3.f, new FirstValueUpdater(secondValues), ComposableSingletons.integerItem, composer, 12779574, 24);
            // Both lists need at least two elements, because firstValues.get(1) and the set(1) in
            // SecondValueUpdater throw otherwise.
            NumberPicker.numberPicker(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.Modifier.Companion.c), 150), 0.0F, 0.0F, 24, 0.0F, 11), 10, ((Number) firstValues.get(1)).intValue(), 0.0F, false, w0.a_2.a_3.d, new SecondValueUpdater(secondValues), ComposableSingletons.decimalItem, composer, 12779574, 24);
        }
        return Unit.INSTANCE;
    }
}
