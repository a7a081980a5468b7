package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param consumedCalorie 消費カロリー
 * @param consumedCalorieIndication 目安カロリー
 * @param targetSteps 目標歩数
 * @param updatedAt 更新時刻
 * @param lastUpdatedAt 歩数最終更新
 */

data class V3AppTopGet200ResponseDataStepPanel (

    @Json(name = "consumed_calorie")
    val consumedCalorie: Int?,

    @Json(name = "consumed_calorie_indication")
    val consumedCalorieIndication: Float?,

    @Json(name = "target_steps")
    val targetSteps: Int?,

    @Json(name = "updated_at")
    val updatedAt: String?,

    @Json(name = "last_updated_at")
    val lastUpdatedAt: String?,

    @Json(name = "steps")
    val steps: List<V3AppTopGet200ResponseDataStepPanelStepsInner>?

)
