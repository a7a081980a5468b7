package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param tags プログラム対応タグ
 */
data class GetProgramsItemRelationships(

    @ProtocolName(name = "tags")
    val tags: GetProgramsItemRelationshipsTags? = null
)
