/*
 * Moshi request body that wraps the survey answers under the JSON "survey" key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PatchV3AppSurveyRequestData(
    @Json(name = "survey") val survey: PatchV3AppSurveyRequestDataSurvey
)
