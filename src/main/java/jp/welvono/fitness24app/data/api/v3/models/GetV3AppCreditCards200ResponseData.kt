/*
 * Wraps the credit_cards array so the list is read as data.creditCards.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppCreditCards200ResponseData(

    @Json(name = "credit_cards")
    val creditCards: kotlin.collections.List<GetV3AppCreditCards200ResponseDataCreditCardsInner>

)
