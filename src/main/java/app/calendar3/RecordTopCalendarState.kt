/*
 * Builds calendar grids for a record picker, covering every month from January of last year
 * through the current month, newest first. The init block walks one Calendar forward day by day,
 * marking each day as selected, holding records, or plain enabled, and groups the days into
 * OneMonthState entries.
 */
package app.calendar3

import app.calendar.CalendarState
import java.time.LocalDate
import java.util.Calendar

internal data class RecordTopCalendarState(
    val selectedDate: LocalDate,
    val recordExists: List<String>
) {
    data class OneMonthState(
        val year: String,
        val month: String,
        val days: List<CalendarState.CalendarDateState>
    )

    /**
     * Selects today with no record days marked.
     */
    constructor() : this(LocalDate.now(), listOf())

    /**
     * Assigned once, at the end of init.
     */
    var months: List<OneMonthState>

    init {
        //take data by year
        val daysBefore = LocalDate.now().minusYears(1)
        val dateNow = Calendar.getInstance()
        val dateStart = dateNow.clone() as Calendar
        /**
         * Only year, month and day change, so dateStart keeps the current time of day from its
         * clone.
         */
        dateStart.set(daysBefore.year, Calendar.JANUARY, 1)
        val dateSelected = Calendar.getInstance().apply {
            set(selectedDate.year, selectedDate.monthValue - 1, selectedDate.dayOfMonth)
        }

        val months = mutableListOf<OneMonthState>()
        /**
         * The inner loop always finishes a whole month, so the current month is filled to its last
         * day before this test fails.
         */
        while (dateStart <= dateNow) {
            val monthRecords = recordExists.filter {
                // Matches records by a "yyyy-MM" substring with a zero-padded month, such as month
                // index 2 giving "03".
                it.contains("${dateStart.get(Calendar.YEAR)}-${(dateStart.get(Calendar.MONTH) + 1).toString().padStart(2, '0')}")
            }
            val days = mutableListOf<CalendarState.CalendarDateState>()

            //pad the first week with empty cells unless the month begins on Sunday
            val firstDate = dateStart.get(Calendar.DAY_OF_WEEK)
            // With weeks starting on Sunday, a month beginning on Wednesday (DAY_OF_WEEK 4) gets 4
            // - 1 = 3 empty cells.
            if (firstDate > Calendar.SUNDAY)
                (firstDate - Calendar.SUNDAY).let { dif ->
                    for (loop in 0 until dif)
                        days += CalendarState.CalendarDateState(null, CalendarState.CalendarDateType.EMPTY)
                }

            //selected date by record exists
            val selectedDates = mutableListOf<Int>()
            // The day number is read from index 8 onward, after the "yyyy-MM-" prefix.
            monthRecords.forEach { selectedDate -> selectedDates += selectedDate.substring(8..selectedDate.lastIndex).toInt() }

            val currentMonth = dateStart.get(Calendar.MONTH)
            //fill all dates inside month
            while (dateStart.get(Calendar.MONTH) == currentMonth) {
                // Selection outranks record presence; other days stay ENABLE.
                val type = CalendarState.CalendarDateType.ENABLE.let { defaultType ->
                    //selected date
                    if (dateStart == dateSelected) CalendarState.CalendarDateType.ENABLE_SELECTED
                    //records data exists
                    else if (selectedDates.contains(dateStart.get(Calendar.DAY_OF_MONTH)))
                        if (dateStart != dateSelected) CalendarState.CalendarDateType.ENABLE_DATA_EXISTS else CalendarState.CalendarDateType.ENABLE_SELECTED
                    //default
                    else defaultType
                }

                days += CalendarState.CalendarDateState(dateStart.toLocalDate(), type)
                dateStart.add(Calendar.DAY_OF_MONTH, 1)
            }

            // The day loop leaves dateStart on the next month's first day, so it steps back to
            // label this month, then moves forward again.
            dateStart.add(Calendar.MONTH, -1)
            months.add(
                0,
                OneMonthState(
                    year = dateStart.get(Calendar.YEAR).toString(),
                    month = (dateStart.get(Calendar.MONTH) + 1).toString(),
                    days = days
                )
            )
            dateStart.add(Calendar.MONTH, 1)
        }

        this.months = months
    }
}
