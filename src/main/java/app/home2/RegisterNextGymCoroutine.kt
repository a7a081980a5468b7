/*
 * Loads visit-reminder records for gymId, stores their visitDates and sets remindOn from
 * cm.w_2.B0. An empty list sets remindOn to null. A thrown error, a failed response or a missing
 * body, data or visitDates leaves both values untouched.
 */
package app.home2

import jp.welvono.fitness24app.feature.HomeViewModel

class RegisterNextGymCoroutine(
    private val model: HomeViewModel,
    private val gymId: String
) {
    suspend operator fun invoke() {
        val result = try {
            model.dataRepository.getRecordsTopVisitReminder(gymId)
        } catch (ignore: Throwable) {
            return
        }
        if (!result.isSuccessful) return
        val body = result.body() ?: return
        val data = body.data ?: return
        val dates = data.visitDates ?: return
        model.visitDates.value = dates
        val remindOn = if (dates.isNotEmpty()) cm.w_2.B0(dates) else null
        model.remindOn.value = remindOn
    }
}
