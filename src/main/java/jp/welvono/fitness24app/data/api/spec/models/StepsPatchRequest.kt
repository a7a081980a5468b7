package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

// ===============================
// Steps(歩数) 更新
// ===============================
data class StepsPatchRequest(
    @p_2(name = "data") val `data`: List<StepsPatchRequestBodyDataItem>,
)
