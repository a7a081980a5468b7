package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param name 表示名
 * @param iconUrl アイコンURL
 */
data class GetProgramsItemAttributes(
    @ProtocolName(name = "name")
    val name: String,
    @ProtocolName(name = "icon_url")
    val iconUrl: String

)
