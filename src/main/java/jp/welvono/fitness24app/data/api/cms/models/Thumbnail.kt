/*
 * Holds one decoded JSON entry with an id, four timestamps, a title and a nested MenuIconUrl
 * object.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as ProtocolField
import java.time.OffsetDateTime

/**
 * The timestamps decode only if the Moshi instance has an OffsetDateTime adapter registered, since
 * Moshi lacks one by default.
 */
data class Thumbnail(
    @ProtocolField(name = "id") val id: String,
    @ProtocolField(name = "createdAt") val createdAt: OffsetDateTime,
    @ProtocolField(name = "updatedAt") val updatedAt: OffsetDateTime,
    @ProtocolField(name = "publishedAt") val publishedAt: OffsetDateTime,
    @ProtocolField(name = "revisedAt") val revisedAt: OffsetDateTime,
    @ProtocolField(name = "title") val title: String,
    @ProtocolField(name = "thumbnail") val thumbnail: MenuIconUrl
)
