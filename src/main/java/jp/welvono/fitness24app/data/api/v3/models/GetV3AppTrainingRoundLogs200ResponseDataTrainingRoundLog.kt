/*
 * Holds one logged training round: when it was trained, which training and number it used, and its
 * set logs.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * trainedAt stays a raw String, and nothing here parses it as a date.
 */
data class GetV3AppTrainingRoundLogs200ResponseDataTrainingRoundLog (

    // トレーニング実行日
    @Json(name = "trained_at")
    val trainedAt: kotlin.String,

    // トレーニングID
    @Json(name = "training_id")
    val trainingId: kotlin.String,

    // トレーニング番号
    @Json(name = "training_no")
    val trainingNo: kotlin.String,

    // トレーニングセットログ一覧
    @Json(name = "training_set_logs")
    val trainingSetLogs: kotlin.collections.List<GetV3AppTrainingRoundLogs200ResponseDataTrainingRoundLogTrainingSetLogsInner>

) {

}
