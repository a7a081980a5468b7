package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

// ===============================
// Step Summary Panel
// ===============================
data class StepPanelItem(
    @p_2(name = "steps") val steps: Int?,
    @p_2(name = "consumed_calorie") val consumedCalorie: Int?,
    @p_2(name = "consumed_calorie_indication") val consumedCalorieIndication: Float?,
    @p_2(name = "target_steps") val targetSteps: Int?,
    @p_2(name = "updated_at") val updatedAt: String?,
    @p_2(name = "last_updated_at") val lastUpdatedAt: String?,
    @p_2(name = "step_history") val stepHistory: List<StepHistoryItem?>
)
