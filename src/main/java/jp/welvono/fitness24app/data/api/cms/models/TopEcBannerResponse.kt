/*
 * Decodes a page of EcBanner entries; totalCount, offset and limit stay BigDecimal and are not
 * narrowed to integers here.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as ProtocolField
import java.math.BigDecimal

data class TopEcBannerResponse(
    @ProtocolField(name = "contents") val contents: List<EcBanner>,
    @ProtocolField(name = "totalCount") val totalCount: BigDecimal,
    @ProtocolField(name = "offset") val offset: BigDecimal,
    @ProtocolField(name = "limit") val limit: BigDecimal
)
