/*
 * Holds one survey resource for Moshi, whose attributes reuse the POST request's shape.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Survey (
    @Json(name = "type")
    val type: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "attributes")
    val attributes: SurveysPostRequestDataAttributes
)
