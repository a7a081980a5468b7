package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param type typeの属性値
 * @param id idの属性値
 */
data class GetProgramsItemRelationshipsTagsDataInner(

    @ProtocolName(name = "type")
    val type: String,

    @ProtocolName(name = "id")
    val id: String
)
