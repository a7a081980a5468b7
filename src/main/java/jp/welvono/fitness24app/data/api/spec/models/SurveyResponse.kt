package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * A survey response holds one GetASurvey under the "data" key.
 */
data class SurveyResponse (
    @Json(name = "data")
    val data: GetASurvey
)
