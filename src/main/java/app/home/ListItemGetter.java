/*
 * One-argument lambda that reads the list element at the given index, which throws for an index
 * out of range, and always returns null.
 */
package app.home;

import java.util.List;

public final class ListItemGetter extends qm.l_2 implements pm.l_2 {
    public final List items;

    public ListItemGetter(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        return null;
    }
}
