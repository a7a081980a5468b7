package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Attributes of an included category or tag: its name.
 */
data class TrainingCategoryAttributes(
    @Json(name = "name") val name: String,
)
