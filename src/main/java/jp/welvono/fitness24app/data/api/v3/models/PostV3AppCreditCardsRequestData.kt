/*
 * Moshi request body that nests the card details under the JSON key "credit_card".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppCreditCardsRequestData(

    /* クレジットカード情報 */
    @Json(name="credit_card") private val creditCard: PostV3AppCreditCardsRequestDataCreditCard,
){
}
