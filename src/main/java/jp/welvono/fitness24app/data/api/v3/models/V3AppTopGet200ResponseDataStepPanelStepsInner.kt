package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param count 歩数
 * @param countedOn カウント日
 */

data class V3AppTopGet200ResponseDataStepPanelStepsInner (

    @Json(name = "count")
    val count: Int?,

    @Json(name = "counted_on")
    val countedOn: String

)
