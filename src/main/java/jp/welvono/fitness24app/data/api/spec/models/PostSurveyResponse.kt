package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The survey stored by a POST, under the "data" key.
 */
data class PostSurveyResponse (
    @Json(name = "data")
    val data: GetASurvey?
)
