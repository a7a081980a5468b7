/*
 * Step entry keyed by a countedOn string; only count may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class StepHistoryItem(
    @Json(name = "count") val count: Int?,
    @Json(name = "counted_on") val countedOn: String
) {

}
