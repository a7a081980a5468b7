/*
 * Writes a chosen value into slot index of the list held by selectedIndices.
 */
package wheelpicker;

import java.util.List;

import l0.t1_2;

public final class WheelValueUpdater extends qm.l_2 implements pm.l_2 {
    public final int index;
    public final t1_2<List<Integer>> selectedIndices;

    public WheelValueUpdater(int index, t1_2<List<Integer>> selectedIndices) {
        super(1);
        this.index = index;
        this.selectedIndices = selectedIndices;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        List<Integer> list = this.selectedIndices.getValue();
        // The list is changed in place and the state is not given a new list. set throws if index
        // is outside the list's range.
        list.set(this.index, value);
        return kotlin.Unit.INSTANCE;
    }
}
