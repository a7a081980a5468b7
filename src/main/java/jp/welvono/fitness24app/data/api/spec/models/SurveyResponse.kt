package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The signed-in member's survey under the "data" key.
 */
data class SurveyResponse (
    @Json(name = "data")
    val data: GetASurvey?
)
