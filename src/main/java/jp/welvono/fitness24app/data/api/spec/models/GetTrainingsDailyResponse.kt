package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * TrainingRoundLog とレッスンを取得
 */
data class GetTrainingsDailyResponse (
    @Json(name = "data") val `data`: List<TrainingRoundLogWithTraining>,
    @Json(name = "included") val `included`: List<Training>?,
)
