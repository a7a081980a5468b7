/*
 * Moshi request body that carries a single integer under the JSON key "gym_id".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppMelmeRexRequestData(

    /* 店舗ID */
    @Json(name="gym_id") private val gymId: Int,
){
}
