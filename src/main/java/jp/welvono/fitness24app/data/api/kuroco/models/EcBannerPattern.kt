/*
 * Holds a banner's pattern as a key and label pair.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

data class EcBannerPattern(
    @Json(name = "key") val key: String,
    @Json(name = "label") val label: String,
)
