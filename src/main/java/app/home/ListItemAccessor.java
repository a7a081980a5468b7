/*
 * Reads the captured list at the given index and always returns null; an index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package app.home;

import java.util.List;

public final class ListItemAccessor extends qm.l_2 implements pm.l_2 {
    public final List $items;

    public ListItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
