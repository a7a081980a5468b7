/*
 * Looks up a range's gridline interval in a fixed table, and the label unit is that same interval.
 */
package jp

/**
 * Scale of the step detail chart by the range of the highest step count (1: under 50 … 6: 10,000 and
 * over): the gridline interval, and the unit a value must be a multiple of to be labelled.
 */
object StepScale {
    /**
     * The range is clamped to 1..6 first, so 0 reads 10 and 9 reads 5,000; range 2 gives 50.
     */
    private val intervals = intArrayOf(10, 50, 100, 500, 1000, 5000)

    /** Gridline interval of the range, e.g. 500 for range 4 (1,000 to 4,000 steps). */
    fun stepSetsState(range: Int): Int = intervals[range.coerceIn(1, intervals.size) - 1]

    /** The half line is labelled only when it falls on a gridline. */
    fun trainingUnitSwitch(range: Int): Int = stepSetsState(range)
}
