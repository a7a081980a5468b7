/*
 * Programs and "included" tag entries; both lack defaults, so Moshi rejects JSON missing either
 * key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

data class GetProgramsResponse(

    @ProtocolName(name = "data")
    val data: List<GetProgramsItem>,

    @ProtocolName(name = "included")
    val included: List<GetProgramsIncludedItem>
)
