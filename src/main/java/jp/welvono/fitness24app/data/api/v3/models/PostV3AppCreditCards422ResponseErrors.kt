/*
 * Moshi model holding a single required error message read from the JSON key "error".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppCreditCards422ResponseErrors(

    /* エラーメッセージ */
    @Json(name="error") private val error: String,
){
}
