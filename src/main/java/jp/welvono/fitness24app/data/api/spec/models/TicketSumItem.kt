/*
 * Holds one integer read from a JSON object's sum key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TicketSumItem (
    @Json(name = "sum")
    val sum: Int
)
