package jp.welvono.fitness24app.data.api.spec.models

import protocol.ProtocolName

/**
 * @param tags プログラム対応タグ
 */
data class GetProgramsItemRelationships(

    @ProtocolName(name = "tags")
    val tags: GetProgramsItemRelationshipsTags? = null
)
