package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Resource object for a survey; id is kept as a String.
 */
data class GetSurvey(
    @JsonName("type")
    val type: String,
    @JsonName("id")
    val id: String,
    @JsonName("attributes")
    val attributes: GetSurveyAttributes,
)
