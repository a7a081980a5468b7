/*
 * Holds one CMS content item decoded by Moshi, with each JSON key bound through @Json.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * All properties are non-null; the four OffsetDateTime fields need a matching adapter registered
 * with Moshi.
 */
data class NoContractV2(
    @Json(name =
            "id"
    )
    val id: String,
    @Json(name =
            "createdAt"
    )
    val createdAt: OffsetDateTime,
    @Json(name =
            "updatedAt"
    )
    val updatedAt: OffsetDateTime,
    @Json(name =
            "publishedAt"
    )
    val publishedAt: OffsetDateTime,
    @Json(name =
            "revisedAt"
    )
    val revisedAt: OffsetDateTime,
    @Json(name =
            "title"
    )
    val title: String,
    @Json(name =
            "description"
    )
    val description: String,
    @Json(name =
            "thumbnail"
    )
    val thumbnail: MenuIconUrl
)
