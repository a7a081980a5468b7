/*
 * Moshi envelope in which status is required, message may be null and errors is untyped. The data
 * field holds the typed payload, which nests the challenge lottery object.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppLotteryMachinesResult200Response (

    /* ステータス */
    @Json(name="status") private val status: String,

    @Json(name="message") private val message: String?,

    @Json(name="errors") private val errors: Any,

    @Json(name="data") private val data: PostV3AppLotteryMachinesResult200ResponseData,
)
