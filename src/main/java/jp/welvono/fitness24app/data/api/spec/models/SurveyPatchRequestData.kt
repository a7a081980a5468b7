/*
 * Wraps survey patch data's type, id and attributes, which Moshi maps to those JSON keys.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class SurveyPatchRequestData (
    @Json(name = "type")
    val type: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "attributes")
    val attributes: SurveyPatchRequestDataAttributes
)
