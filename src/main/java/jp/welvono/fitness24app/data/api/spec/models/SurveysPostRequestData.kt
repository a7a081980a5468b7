/*
 * Pairs the required survey attributes with a type that may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class SurveysPostRequestData (
    @Json(name = "attributes")
    val attributes: SurveysPostRequestDataAttributes,
    @Json(name = "type")
    val type: String?
)
