package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

/**
 * 体重情報情報を表す
 * @param weight 体重
 * @param targetWeight 目標体重
 * @param fat 体脂肪率
 * @param bmi BMI
 * @param weightHistory 体重履歴情報
 */
data class WeightPanelItem(
    @p_2(name = "weight") val weight: Float?,
    @p_2(name = "target_weight") val targetWeight: Float?,
    @p_2(name = "fat") val fat: Float?,
    @p_2(name = "bmi") val bmi: Float?,
    @p_2(name = "weight_history") val weightHistory: List<WeightHistoryItem>
)
