package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Tag attributes: the tag name.
 */
data class TrainingTagAttributes(
    @Json(name = "name") val name: String,
)
