/*
 * One thumbnail entry with an id and title, where the image is parsed as a nested KurocoImageUrl.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class ThumbnailData(
    @p_2(name = "id") val id: Int,
    @p_2(name = "title") val title: String,
    @p_2(name = "thumbnail") val thumbnail: KurocoImageUrl
)
