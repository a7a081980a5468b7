package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param type レスポンスデータの種類
 * @param id レスポンスデータのID
 * @param attributes レスポンスデータの属性
 */
data class GetDrataTroResponseData(
    @ProtocolName(name = "type")
    val type: String,
    @ProtocolName(name = "id")
    val id: String,
    @ProtocolName(name = "attributes")
    val attributes: GetDrataTroResponseDataAttributes
)
