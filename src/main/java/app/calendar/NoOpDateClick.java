/*
 * Date click handler that takes a LocalDate and does nothing; CalendarPreview passes it to
 * DateGrid.
 */
package app.calendar;

import java.time.LocalDate;

public final class NoOpDateClick extends qm.l_2 implements pm.l_2 {
    public static final NoOpDateClick instance = new NoOpDateClick();

    public NoOpDateClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object date) {
        qm.j_2.g("it", (LocalDate) date);
        return kotlin.Unit.INSTANCE;
    }
}
