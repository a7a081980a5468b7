package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

/**
 * [NoContractResponseV2.contents] の要素
 */
data class NoContract(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String,
    @Json(name = "thumbnail") val thumbnail: KurocoImageUrl,
)
