/*
 * One-argument callback that writes the int it receives into position index of the list held by
 * items. It changes that list in place, and List.set throws for an out-of-range index.
 */
package wheelpicker;

import java.util.List;

import l0.t1_2;

public final class WheelIndexSetter extends qm.l_2 implements pm.l_2 {
    public final int index;
    public final t1_2<List<Integer>> items;

    public WheelIndexSetter(int index, t1_2<List<Integer>> items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.getValue().set(index, Integer.valueOf(intValue));
        return kotlin.Unit.INSTANCE;
    }
}
