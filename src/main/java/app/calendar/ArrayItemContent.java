/*
 * Turns an index into a key: the element of items at that index goes to the selector, which as
 * WeekdayKeySelector always returns null.
 */
package app.calendar;

public final class ArrayItemContent extends qm.l_2 implements pm.l_2 {
    public final pm.l_2 selector;
    public final Object[] items;

    public ArrayItemContent(WeekdayKeySelector weekdayKeySelector, Object[] items) {
        super(1);
        this.selector = weekdayKeySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.selector.invoke(this.items[((Number) obj).intValue()]);
    }
}
