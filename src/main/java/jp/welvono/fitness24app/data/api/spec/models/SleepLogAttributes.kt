/*
 * Times of one sleep log, all kept as raw strings: the wake-up day, the start time and the end
 * time.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogAttributes(
    @param:p_2(name = "wake_up_on") val wakeUpOn: String,
    @param:p_2(name = "time_from") val timeFrom: String,
    @param:p_2(name = "time_to") val timeTo: String,
)
