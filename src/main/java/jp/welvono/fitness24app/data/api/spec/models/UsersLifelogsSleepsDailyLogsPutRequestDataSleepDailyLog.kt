/*
 * Carries one day's sleep entry, a date and the minutes slept. Both fields default to null when
 * not supplied.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

import java.time.LocalDate

data class UsersLifelogsSleepsDailyLogsPutRequestDataSleepDailyLog(
    @Json(name = "date")
    val date: LocalDate? = null,
    @Json(name = "sleeping_minutes")
    val sleepingMinutes: Int? = null
)
