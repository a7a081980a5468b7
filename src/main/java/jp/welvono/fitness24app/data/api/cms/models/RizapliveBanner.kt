/*
 * Holds one banner entry: type strings, a CmsImage and a path.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json

data class RizapliveBanner(
    @Json(name = "type") val type: List<String>,
    @Json(name = "image") val image: CmsImage,
    @Json(name = "path") val path: String,
)
