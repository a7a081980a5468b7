/*
 * Pairs the logged round with the training it belongs to, and both are required inside the
 * response's data object.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppTrainingRoundLogs200ResponseData (

    @Json(name = "training_round_log")
    val trainingRoundLog: GetV3AppTrainingRoundLogs200ResponseDataTrainingRoundLog,

    @Json(name = "training")
    val training: GetV3AppTrainingRoundLogs200ResponseDataTraining

) {

}
