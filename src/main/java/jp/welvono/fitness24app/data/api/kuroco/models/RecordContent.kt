/*
 * Moshi maps one record item onto these properties; type is a JSON array of strings, and
 * contents_id, title2 and description2 may be null.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class RecordContent(
    @p_2(name = "id") val id: Int,
    @p_2(name = "type") val type: List<String>,
    @p_2(name = "title1") val title1: String,
    @p_2(name = "description1") val description1: String,
    @p_2(name = "contents_id") val contentsId: String?,
    @p_2(name = "title2") val title2: String?,
    @p_2(name = "description2") val description2: String?,
)
