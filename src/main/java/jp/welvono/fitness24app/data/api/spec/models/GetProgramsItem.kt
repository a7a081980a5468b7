package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param type typeの属性値
 * @param id idの属性値 トレーニングプログラムID
 * @param attributes 属性
 * @param relationships relationshipsの属性
 */
data class GetProgramsItem(

    @ProtocolName(name = "type")
    val type: String,

    @ProtocolName(name = "id")
    val id: String,

    @ProtocolName(name = "attributes")
    val attributes: GetProgramsItemAttributes,

    @ProtocolName(name = "relationships")
    val relationships: GetProgramsItemRelationships
)
