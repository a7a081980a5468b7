/*
 * Four weeks per month of the period: one month is 4, three months 12, six months 24.
 */
package achievement

/** The survey's period to reach the target weight, sent as its number of weeks (achieve_in_week). */
enum class PeriodOfAchievement(private val weeks: Int) {
    ONE_MONTH(4),
    THREE_MONTHS(12),
    SIX_MONTHS(24);

    fun toWeeks(): Int = weeks
}
