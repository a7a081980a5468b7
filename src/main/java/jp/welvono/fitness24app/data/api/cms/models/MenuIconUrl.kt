/*
 * Holds an icon's url, height and width, with the sizes as BigDecimal. It appears nested inside
 * Menu under the icon_url key.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class MenuIconUrl(
    @Json(name = "url") val url: String,
    @Json(name = "height") val height: BigDecimal,
    @Json(name = "width") val width: BigDecimal
)
