package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

/**
 * Kuroco の画像フィールド ({ "url": "..." }) を表す。
 */
data class KurocoImageUrl(
    @Json(name = "url") val url: String,
)
