/*
 * Carries only trained_at, a timestamp kept as a plain string and not parsed here.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TrainingLogsIdPatchRequestDataAttributes(
    @Json(name = "trained_at") val trainedAt: String
)
