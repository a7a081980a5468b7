package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * トレーニング記録リクエストボディに含めるセットログ情報
 */
data class TrainingLogsRequestBodyIncludedItem(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: TrainingLogsRequestBodyIncludedItemAttributes,
)
