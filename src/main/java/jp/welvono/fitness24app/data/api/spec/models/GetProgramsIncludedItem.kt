package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param type typeの属性値
 * @param id idの属性値 タグID
 * @param attributes 属性
 */
data class GetProgramsIncludedItem(

    @ProtocolName(name = "type")
    val type: String,

    @ProtocolName(name = "id")
    val id: String,

    @ProtocolName(name = "attributes")
    val attributes: TrainingIncludedItemAttributes
)
