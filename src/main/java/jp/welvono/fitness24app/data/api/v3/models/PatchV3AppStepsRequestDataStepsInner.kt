/*
 * One step entry; Moshi needs a LocalDate adapter registered to handle counted_on.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import java.time.LocalDate

data class PatchV3AppStepsRequestDataStepsInner(
    @Json(name = "counted_on") val countedOn: LocalDate,
    @Json(name = "count") val count: Int
)
