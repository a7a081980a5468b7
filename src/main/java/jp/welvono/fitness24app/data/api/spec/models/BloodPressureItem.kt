package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 *
 * @param top 血圧(上)
 * @param bottom 血圧(下)
 */
data class BloodPressureItem(

    @Json(name = "updated_at")
    val updatedAt: String? = null,

    @Json(name = "top")
    val top: Int? = null,

    @Json(name = "bottom")
    val bottom: Int? = null,
)
