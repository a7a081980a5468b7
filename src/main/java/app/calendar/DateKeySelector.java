/*
 * Key function for date grid entries that returns null for every input; instance is the shared
 * copy.
 */
package app.calendar;

public final class DateKeySelector extends qm.l_2 implements pm.l_2 {
    public static final DateKeySelector instance = new DateKeySelector();

    public DateKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
