/*
 * Decodes a single object rather than a paged list: four timestamps plus a title and a content
 * string.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as ProtocolField
import java.time.OffsetDateTime

/**
 * Unlike Thumbnail it has no id property, so an id key in the JSON is not bound to anything.
 */
data class TopRemindCommentResponse(
    @ProtocolField(name = "createdAt") val createdAt: OffsetDateTime,
    @ProtocolField(name = "updatedAt") val updatedAt: OffsetDateTime,
    @ProtocolField(name = "publishedAt") val publishedAt: OffsetDateTime,
    @ProtocolField(name = "revisedAt") val revisedAt: OffsetDateTime,
    @ProtocolField(name = "title") val title: String,
    @ProtocolField(name = "content") val content: String
)
