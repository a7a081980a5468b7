package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * A survey list response holds GetASurvey items under the "data" key.
 */
data class SurveysResponse (
    @Json(name = "data")
    val data: List<GetASurvey>
)
