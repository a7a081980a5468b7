/*
 * Key function for weekday header entries; it returns null whatever it receives, and instance is
 * the shared copy.
 */
package app.calendar;

public final class WeekdayKeySelector extends qm.l_2 implements pm.l_2 {
    public static final WeekdayKeySelector instance = new WeekdayKeySelector();

    public WeekdayKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
