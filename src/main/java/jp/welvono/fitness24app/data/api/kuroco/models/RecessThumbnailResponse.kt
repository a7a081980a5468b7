/*
 * Wraps the JSON contents array as a list of thumbnail entries.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class RecessThumbnailResponse(
    @p_2(name = "contents") val contents: List<ThumbnailData>
)
