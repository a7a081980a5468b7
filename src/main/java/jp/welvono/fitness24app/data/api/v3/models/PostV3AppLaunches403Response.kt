/*
 * Moshi model for a response envelope with required status and message strings. The errors and
 * data fields are typed as non-null Any, so their content keeps whatever JSON shape arrives.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppLaunches403Response (

    /* ステータスコード */
    @Json(name="status") private val status: String,

    /* エラーメッセージ */
    @Json(name="message") private val message: String,

    @Json(name="errors") private val errors: Any,

    @Json(name="data") private val data: Any,
)
