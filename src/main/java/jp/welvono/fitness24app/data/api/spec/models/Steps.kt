package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

// ===============================
// Steps(歩数)
// ===============================
data class Steps(
    @p_2(name = "target_steps") val targetSteps: Int,
    @p_2(name = "updated_at") val updatedAt: String?,
    @p_2(name = "last_updated_at") val lastUpdatedAt: String?,
    @p_2(name = "steps") val steps: Int?,
)
