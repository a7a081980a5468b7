/*
 * Wraps a page of Thumbnail entries with the total count, offset and limit the JSON reports for
 * that page.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as ProtocolField
import java.math.BigDecimal

/**
 * The counts are BigDecimal, so Moshi needs an adapter registered for that type.
 */
data class ThumbnailResponse(
    @ProtocolField(name = "contents") val contents: List<Thumbnail>,
    @ProtocolField(name = "totalCount") val totalCount: BigDecimal,
    @ProtocolField(name = "offset") val offset: BigDecimal,
    @ProtocolField(name = "limit") val limit: BigDecimal
)
