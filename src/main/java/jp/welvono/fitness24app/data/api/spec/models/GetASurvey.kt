/*
 * Holds one survey resource from JSON, with Moshi mapping the type, id and attributes keys.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

data class GetASurvey(
    @JsonName(name = "type")
    val type: String,
    @JsonName(name = "id")
    val id: String,
    @JsonName(name = "attributes")
    val attributes: GetASurveyAttributes,
)
