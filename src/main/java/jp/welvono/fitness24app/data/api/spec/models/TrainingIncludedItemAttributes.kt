package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Attributes of an included tag: its name.
 */
data class TrainingIncludedItemAttributes(
    @Json(name = "name") val name: String,
)
