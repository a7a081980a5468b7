/*
 * Decodes a page of Menu entries together with the totalCount, offset and limit values the JSON
 * carries for it.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as ProtocolField
import java.math.BigDecimal

data class TopMenuResponse(
    @ProtocolField(name = "contents") val contents: List<Menu>,
    @ProtocolField(name = "totalCount") val totalCount: BigDecimal,
    @ProtocolField(name = "offset") val offset: BigDecimal,
    @ProtocolField(name = "limit") val limit: BigDecimal
)
