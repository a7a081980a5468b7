/*
 * Wraps the result payload, placing all lottery details under the JSON key "challenge_lottery".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppLotteryMachinesResult200ResponseData(

    /* チャレンジくじ情報 */
    @Json(name="challenge_lottery") private val challengeLottery: PostV3AppLotteryMachinesResult200ResponseDataChallengeLottery,
){
}
