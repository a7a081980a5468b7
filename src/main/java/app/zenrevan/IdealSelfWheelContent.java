/*
 * Composable body for the ideal-self wheel. It shows one NumberPicker over the given IdealSelf
 * array, starting at the first entry of firstValues. Each change is written into index 0 of
 * secondValues through FirstValueUpdater2, and each row is drawn by IdealSelfWheelItem using the
 * same array.
 */
package app.zenrevan;

import java.util.List;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import jp.welvono.fitness24app.designsystem.components.NumberPicker;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IdealSelfWheelContent extends Lambda implements Function2 {

    public final IdealSelf[] idealSelves;
    public final List<Integer> firstValues;
    public final List<Integer> secondValues;

    public IdealSelfWheelContent(IdealSelf[] idealSelfArr, List<Integer> list, List<Integer> list2) {
        super(2);
        this.idealSelves = idealSelfArr;
        this.firstValues = list;
        this.secondValues = list2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags masked with 11 equal 2 and the composer reports that it can skip,
        // the picker is not emitted again.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The second argument, idealSelves.length - 1, is the last index IdealSelfWheelItem
            // can read from the array. For example, five constants give 4.
            NumberPicker.numberPicker(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.Modifier.Companion.c), 300), 24, 0.0F, 0.0F, 0.0F, 14), idealSelves.length - 1, ((Number) CollectionsKt.first(firstValues)).intValue(), 0.0F, false, null, new FirstValueUpdater2(secondValues), s0.b_2.b(composer, -438565639, new IdealSelfWheelItem(idealSelves)), composer, 12582918, 56);
        }
        return Unit.INSTANCE;
    }
}
