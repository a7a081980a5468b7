/*
 * Average sleeping minutes as BigDecimal, which keeps fractional averages in exact decimal form.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class SleepsDailyLogsDayResponseDataExtends(
    @Json(name = "average_sleeping_minutes") val averageSleepingMinutes: BigDecimal
) {

}
