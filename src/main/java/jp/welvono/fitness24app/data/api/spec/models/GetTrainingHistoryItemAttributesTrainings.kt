/*
 * Moshi model of a training's definition inside a history record. Only trainingNo, name,
 * trainingType and iconUrl are non-nullable; the rest, including both lists and the default_*
 * exercise values, may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingHistoryItemAttributesTrainings(
    @Json(name = "training_no") val trainingNo: String,
    @Json(name = "name") val name: String,
    @Json(name = "training_type") val trainingType: TrainingType,
    @Json(name = "description") val description: String?,
    @Json(name = "video_url") val videoUrl: String?,
    @Json(name = "icon_url") val iconUrl: String,
    @Json(name = "supplement") val supplement: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "training_tags") val trainingTags: List<GetTrainingHistoryTagItem>?,
    @Json(name = "training_ids") val trainingIds: List<String>?,
    @Json(name = "default_weight") val defaultWeight: Float?,
    @Json(name = "default_count") val defaultCount: Int?,
    @Json(name = "default_speed") val defaultSpeed: Float?,
    @Json(name = "default_inclined") val defaultInclined: Int?,
    @Json(name = "default_strength") val defaultStrength: Int?,
    @Json(name = "default_duration") val defaultDuration: Int?
)
