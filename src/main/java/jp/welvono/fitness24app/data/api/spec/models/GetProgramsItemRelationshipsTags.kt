package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param data タグの配列
 */
data class GetProgramsItemRelationshipsTags(

    @ProtocolName(name = "data")
    val data: List<GetProgramsItemRelationshipsTagsDataInner>
)
