/*
 * Value type for a monthly calendar. It holds a type, a selected date, record day strings and a
 * kotlin.Lazy of month cells built by DateListSupplier over this state. Both constructors set
 * calendarType to MONTHLY, and the no-argument one uses today and an empty list. equals, hashCode
 * and toString use only calendarType, selectedDate and recordExists; monthDates is left out.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.List;

public final class CalendarState {
    public final CalendarType calendarType;
    public final List<String> recordExists;
    public final LocalDate selectedDate;
    public final kotlin.Lazy monthDates;

    public enum CalendarDateType {
        ENABLE,
        ENABLE_DATA_EXISTS,
        ENABLE_SELECTED,
        ENABLE_SELECTED_DATA_EXISTS,
        DISABLE,
        DISABLE_CURRENT_MONTH,
        DISABLE_OTHER_MONTH,
        VISIT,
        EMPTY,
        DISABLE_NEXT_MONTH
    }

    /**
     * date may be null: DateListSupplier creates EMPTY cells with no date. equals compares dates
     * with qm.j_2.b, and hashCode counts a null date as 0, so two EMPTY cells are equal and hash
     * alike.
     */
    public static final class CalendarDateState {
        public final LocalDate date;
        public final CalendarDateType type;

        public CalendarDateState(LocalDate localDate, CalendarDateType calendarDateType) {
            this.date = localDate;
            this.type = calendarDateType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                return (other instanceof CalendarDateState) && qm.j_2.b(this.date, ((CalendarDateState) other).date) && this.type == ((CalendarDateState) other).type;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            LocalDate localDate = this.date;
            return this.type.hashCode() + ((localDate == null ? 0 : localDate.hashCode()) * 31);
        }

        @Override
        public final String toString() {
            return "CalendarDateState(date=" + this.date + ", CalendarDateType=" + this.type + ")";
        }
    }

    /**
     * CalendarHeader and CalendarPage switch on the ordinal, with 0 for MONTHLY and 1 for YEARLY,
     * so reordering these constants swaps the two layouts.
     */
    public enum CalendarType {
        MONTHLY,
        YEARLY
    }

    public CalendarState() {
        // this(null) resolves to the Object constructor, which ignores its argument.
        this(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarState)) {
            return false;
        }
        CalendarState calendarState = (CalendarState) other;
        return this.calendarType == calendarState.calendarType && qm.j_2.b(this.selectedDate, calendarState.selectedDate) && qm.j_2.b(this.recordExists, calendarState.recordExists);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences selectedDate and recordExists, so both must be non-null. The
        // two-argument constructor stores whatever it is given.
        return this.recordExists.hashCode() + ((this.selectedDate.hashCode() + (this.calendarType.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return ak.g_2.f(new StringBuilder("CalendarState(calendarType=").append(this.calendarType).append(", selectedDate=").append(this.selectedDate)
                .append(", recordExists="), this.recordExists, ')');
    }

    /** A month's state with its selected day and the days that hold records (yyyy-MM-dd). */
    public CalendarState(LocalDate selectedDate, List<String> recordExists) {
        this.calendarType = CalendarType.MONTHLY;
        this.selectedDate = selectedDate;
        this.recordExists = recordExists;
        this.monthDates = bm.i_2.i(new DateListSupplier(this));
    }

    public CalendarState(Object ignored) {
        CalendarType calendarType = CalendarType.MONTHLY;
        LocalDate localDateNow = LocalDate.now();
        qm.j_2.f("now()", localDateNow);
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.calendarType = calendarType;
        this.selectedDate = localDateNow;
        this.recordExists = emptyList;
        this.monthDates = bm.i_2.i(new DateListSupplier(this));
    }
}
