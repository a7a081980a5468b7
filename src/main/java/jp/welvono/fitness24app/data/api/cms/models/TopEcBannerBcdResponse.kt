/*
 * Has the same paged shape as TopEcBannerResponse: a list of EcBanner entries with totalCount,
 * offset and limit read from the JSON.
 */
package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json as ProtocolField
import java.math.BigDecimal

data class TopEcBannerBcdResponse(
    @ProtocolField(name = "contents") val contents: List<EcBanner>,
    @ProtocolField(name = "totalCount") val totalCount: BigDecimal,
    @ProtocolField(name = "offset") val offset: BigDecimal,
    @ProtocolField(name = "limit") val limit: BigDecimal
)
