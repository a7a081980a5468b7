/*
 * Maps a JSON image object's url, height and width keys onto typed properties.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class CmsImage(
    @Json(name="url")
    val url: String,
    @Json(name="height")
    val height: BigDecimal,
    @Json(name="width")
    val width: BigDecimal
)
