package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * A survey patch request holds its SurveyPatchRequestData under the "data" key.
 */
data class SurveyPatchRequest (
    @Json(name = "data")
    val data: SurveyPatchRequestData
)
