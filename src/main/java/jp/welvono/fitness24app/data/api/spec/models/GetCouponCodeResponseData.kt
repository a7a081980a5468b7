package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param type クーポンコードの種別
 * @param id クーポンコードの識別ID
 * @param attributes 属性
 */
data class GetCouponCodeResponseData(
    @ProtocolName(name = "type")
    val type: String,
    @ProtocolName(name = "id")
    val id: String,
    @ProtocolName(name = "attributes")
    val attributes: GetCouponCodeResponseDataAttributes

)
