/*
 * Builds the achievement-period number picker. It passes periods.length as the row count and a
 * start index taken from initialSelection through cm.w_2.B0. A FirstItemSetter bound to selection
 * stores a picked index in slot 0, and PeriodLabelItem draws each row.
 */
package app.zenrevan;

import achievement.PeriodOfAchievement;

import java.util.List;

public final class WheelPickerContent extends qm.l_2 implements pm.p_2 {
    public final PeriodOfAchievement[] periods;
    public final List<Integer> initialSelection;
    public final List<Integer> selection;

    public WheelPickerContent(PeriodOfAchievement[] periodOfAchievementArr, List<Integer> list, List<Integer> list2) {
        super(2);
        this.periods = periodOfAchievementArr;
        this.initialSelection = list;
        this.selection = list2;
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        // When the masked flags equal 2 and composer.t() is true, the picker is not built and
        // composer.z() runs instead.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b composeTrace = l0.d0_2.a_6;
            androidx.compose.ui.Modifier pickerModifier = androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.Modifier.Companion.c),
                    300), 24, 0.0F, 0.0F, 0.0F, 14);
            PeriodOfAchievement[] periodValues = this.periods;
            // The same periods array feeds both the row count and PeriodLabelItem, so every row
            // index the count allows is a valid index into the array the labels read.
            jp.welvono.fitness24app.designsystem.components.NumberPicker.numberPicker(pickerModifier, periodValues.length,
                    ((Number) cm.w_2.B0(this.initialSelection)).intValue(), 0.0F, false, null, new FirstItemSetter(this.selection),
                    s0.b_2.b(composer, 1327050912, new PeriodLabelItem(periodValues)), composer, 12582918, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
