package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The posted survey, returned under the "data" key.
 */
data class PostSurveyResponse (
    @Json(name = "data")
    val data: GetASurvey
)
