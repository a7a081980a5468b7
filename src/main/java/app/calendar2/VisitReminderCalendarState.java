/*
 * Holds a visit-reminder calendar's inputs and classifies each day for display. The inputs are
 * date strings that have records and an optional list of visit dates. The constructor parses each
 * record string once into existingDates and pins currentMonth to day 1 of today's month. The
 * visible-date list reads currentMonth only when getVisibleDates first forces it. resolveDayState
 * combines visitDates, today, a cutoff two months ahead and existingDates to pick a
 * CalendarDateType. equals and hashCode look only at the two constructor lists.
 */
package app.calendar2;

import androidx.compose.ui.platform.r0_2;

import kotlin.Lazy;

import app.calendar.CalendarState;
import app.datetime.DateTextKt;

import cm.q_2;
import kotlin.collections.EmptyList;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pm.a_2;
import qm.j_2;
import qm.l_2;
import app.calendar.CalendarState.CalendarDateType;

public final class VisitReminderCalendarState {
    /**
     * Each string is parsed into existingDates at construction; this list and visitDates are the
     * only values compared by equals.
     */
    public final List<String> recordExists;
    /**
     * May be null; resolveDayState and hashCode check for null before using it.
     */
    public final List<LocalDate> visitDates;
    /**
     * Holds currentMonth and the month after it, computed on the first getValue and then reused,
     * so later changes to currentMonth do not show up once it has been read.
     */
    public final Lazy displayedDates;
    /**
     * Mutable and not part of equals or hashCode.
     */
    public LocalDate currentMonth;
    /**
     * Same order and size as recordExists, holding the parsed LocalDate values used by the
     * ENABLE_DATA_EXISTS check.
     */
    public final ArrayList existingDates;

    public VisitReminderCalendarState() {
        // Starts with no records and an empty, non-null visit list.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public VisitReminderCalendarState(List<String> list, List<LocalDate> list2) {
        j_2.g("recordExists", list);
        this.recordExists = list;
        this.visitDates = list2;
        // Current month followed by the next one
        final class DisplayedDatesProvider extends l_2 implements a_2 {
            public DisplayedDatesProvider() {
                super(0);
            }

            @Override
            public final Object m() {
                LocalDate[] localDateArr = new LocalDate[2];
                // Reads currentMonth when evaluated; starting from a December first day, the
                // second entry rolls over to January first of the next year.
                LocalDate plusMonths = (localDateArr[0] = VisitReminderCalendarState.this.currentMonth).plusMonths(1L);
                j_2.f("currentMonth.plusMonths(1)", plusMonths);
                localDateArr[1] = plusMonths;
                return r0_2.P(localDateArr);
            }
        }
        // Created before currentMonth is assigned below; this works only because the provider runs
        // on first read rather than here.
        this.displayedDates = bm.i_2.i(new DisplayedDatesProvider());
        LocalDate now = LocalDate.now();
        // Dropping the day of month keeps currentMonth on day 1, so plusMonths(1) in the provider
        // also lands on a first day.
        LocalDate of2 = LocalDate.of(now.getYear(), now.getMonthValue(), 1);
        j_2.f("of(now.year, now.monthValue, 1)", of2);
        this.currentMonth = of2;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(q_2.j0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Parsing here, once, lets resolveDayState compare LocalDate values directly instead
            // of reparsing strings per day.
            arrayList.add(DateTextKt.parseDate((String) it.next()));
        }
        this.existingDates = arrayList;
    }

    /**
     * Static, with the state passed in. Checks run in order: a day in visitDates is VISIT
     * regardless of anything else; then future days; then today; then past days.
     */
    public static CalendarState.CalendarDateType resolveDayState(VisitReminderCalendarState visitReminderCalendarState, LocalDate localDate) {
        // First day of the month two months after today; future days strictly before it are
        // treated separately from those on or after it.
        LocalDate withDayOfMonth = LocalDate.now().plusMonths(2L).withDayOfMonth(1);
        j_2.f("now().plusMonths(2).withDayOfMonth(1)", withDayOfMonth);
        LocalDate now = LocalDate.now();
        j_2.f("now()", now);
        List<LocalDate> list = visitReminderCalendarState.visitDates;
        if (list != null && list.contains(localDate)) {
            return CalendarDateType.VISIT;
        }
        // Example with today on the 15th of month M: day 20 of M and any day of M+1 give
        // DISABLE_NEXT_MONTH, and day 1 of M+2 gives DISABLE_CURRENT_MONTH. Today gives
        // ENABLE_SELECTED. A past day gives ENABLE_DATA_EXISTS if it is in existingDates,
        // otherwise ENABLE.
        return now.isBefore(localDate) ? localDate.isBefore(withDayOfMonth) ? CalendarDateType.DISABLE_NEXT_MONTH : CalendarDateType.DISABLE_CURRENT_MONTH : now.isEqual(localDate) ? CalendarDateType.ENABLE_SELECTED : visitReminderCalendarState.existingDates.contains(localDate) ? CalendarDateType.ENABLE_DATA_EXISTS : CalendarDateType.ENABLE;
    }

    public final List<LocalDate> getVisibleDates() {
        // Forces the lazy list; the first call fixes its contents for the object's lifetime.
        return (List) this.displayedDates.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitReminderCalendarState)) {
            return false;
        }
        VisitReminderCalendarState visitReminderCalendarState = (VisitReminderCalendarState) obj;
        List list = visitReminderCalendarState.recordExists;
        List list2 = this.recordExists;
        // currentMonth and existingDates are not compared; existingDates is derived from
        // recordExists anyway.
        return j_2.b(list2, list) && j_2.b(this.visitDates, visitReminderCalendarState.visitDates);
    }

    public final int hashCode() {
        int result = this.recordExists.hashCode() * 31;
        List list = this.visitDates;
        // A null visitDates contributes 0 to the hash.
        return result + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        List list = this.recordExists;
        List list2 = this.visitDates;
        StringBuilder sb2 = new StringBuilder("VisitReminderCalendarState(recordExists=");
        sb2.append(list);
        sb2.append(", visitDates=");
        return ak.g_2.f(sb2, list2, ')');
    }
}
