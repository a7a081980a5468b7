/*
 * Function object that takes one numeric argument, writes its int value into slot 0 of the
 * captured selection list, and returns Unit.
 */
package app.zenrevan;

import java.util.List;

public final class FirstItemSetter extends qm.l_2 implements pm.l_2 {
    public final List<Integer> selection;

    public FirstItemSetter(List<Integer> list) {
        super(1);
        selection = list;
    }

    @Override
    public final Object invoke(Object index) {
        Integer value = ((Number) index).intValue();
        selection.set(0, value);
        return kotlin.Unit.INSTANCE;
    }
}
