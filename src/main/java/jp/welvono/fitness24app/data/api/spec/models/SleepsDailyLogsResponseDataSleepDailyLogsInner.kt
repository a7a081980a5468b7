/*
 * One log entry pairing a LocalDate with whole sleeping minutes; for example, 450 means 7.5 hours.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.time.LocalDate

data class SleepsDailyLogsResponseDataSleepDailyLogsInner(
    @Json(name = "date") val date: LocalDate,
    @Json(name = "sleeping_minutes") val sleepingMinutes: Int
) {

}
