/*
 * Turns an index into a key: the element of items at that index goes to the selector, which as
 * DateKeySelector always returns null; an index outside the list throws.
 */
package app.calendar;

import java.util.List;

public final class ListItemContent extends qm.l_2 implements pm.l_2 {
    public final pm.l_2 selector;
    public final List items;

    public ListItemContent(List list, DateKeySelector dateKeySelector) {
        super(1);
        this.selector = dateKeySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.selector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
