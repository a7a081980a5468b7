package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * PATCH body for the survey.
 */
data class SurveyPatchRequest (
    @Json(name = "data")
    val data: SurveyPatchRequestData
)
