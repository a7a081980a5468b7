package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * POST body for a new survey.
 */
data class SurveysPostRequest (
    @Json(name = "data")
    val data: SurveysPostRequestData
)
