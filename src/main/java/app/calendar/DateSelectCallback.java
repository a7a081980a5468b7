/*
 * Adapts a LocalDate callback to the one-argument function type DayCell expects. invoke casts its
 * argument to LocalDate, forwards it to callback and returns Unit; an argument that is not a
 * LocalDate throws ClassCastException.
 */
package app.calendar;

import java.time.LocalDate;

public final class DateSelectCallback extends qm.l_2 implements pm.l_2 {
    public final pm.l_2<LocalDate, kotlin.Unit> callback;

    public DateSelectCallback(pm.l_2<? super LocalDate, kotlin.Unit> callback) {
        super(1);
        this.callback = (pm.l_2<LocalDate, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        qm.j_2.g("it", localDate);
        this.callback.invoke(localDate);
        return kotlin.Unit.INSTANCE;
    }
}
