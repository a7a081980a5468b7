package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * クレジットカード情報: the payment agent's card token.
 */
data class PostV3AppCreditCardsRequestDataCreditCard(
    @Json(name="token") val token: String,
)
