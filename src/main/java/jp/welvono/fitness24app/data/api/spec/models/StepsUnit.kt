package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

// ===============================
// Steps(歩数) ユニット情報
// ===============================
data class StepsUnit(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
    @p_2(name = "attributes") val attributes: SleepLogsUnitAttributes,
)
