/*
 * Describes one training item as Moshi reads it from JSON, with @Json mapping each snake_case key
 * to a camelCase property. Recorded values such as weight, count, speed, inclined, strength and
 * duration sit beside default_ values of matching types, along with text fields and video and icon
 * URLs.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Every property except trainingType is nullable, so a key that is absent or null leaves that
 * property null. Because trainingType is declared non-null, Moshi's Kotlin adapters cannot build
 * an instance from a payload that lacks it.
 */
data class TrainingAttributes ( 
    @Json(name = "training_round_log_id") val trainingRoundLogId: Int?,
    @Json(name = "weight") val weight: Float?,
    @Json(name = "count") val count: Int?,
    @Json(name = "left_and_right") val leftAndRight: LeftAndRight?,
    @Json(name = "speed") val speed: Float?,
    @Json(name = "inclined") val inclined: Int?,
    @Json(name = "strength") val strength: Int?,
    @Json(name = "duration") val duration: Int?,
    @Json(name = "distance") val distance: Int?,
    @Json(name = "step") val step: Int?,
    @Json(name = "training_no") val trainingNo: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "training_type") val trainingType: TrainingType,
    @Json(name = "description") val description: String?,
    @Json(name = "video_url") val videoUrl: String?,
    @Json(name = "icon_url") val iconUrl: String?,
    @Json(name = "machine_name") val machineName: String?,
    @Json(name = "supplement") val supplement: String?,
    @Json(name = "default_weight") val defaultWeight: Float?,
    @Json(name = "default_count") val defaultCount: Int?,
    @Json(name = "default_speed") val defaultSpeed: Float?,
    @Json(name = "default_inclined") val defaultInclined: Int?,
    @Json(name = "default_strength") val defaultStrength: Int?,
    @Json(name = "default_duration") val defaultDuration: Int?
)
