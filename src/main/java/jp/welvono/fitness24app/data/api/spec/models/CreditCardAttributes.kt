/*
 * Card details decoded by Moshi from snake_case keys; every field is non-null, so one missing or
 * null key fails parsing of the enclosing CreditCard.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class CreditCardAttributes(
    @Json(name = "member_id")
    val memberId: kotlin.Int,
    @Json(name = "payment_agent_type")
    val paymentAgentType: kotlin.String,
    @Json(name = "payment_agent_customer_id")
    val paymentAgentCustomerId: kotlin.String,
    @Json(name = "payment_agent_card_id")
    val paymentAgentCardId: kotlin.String,
    @Json(name = "brand")
    val brand: kotlin.String,
    @Json(name = "card_last4")
    val cardLast4: kotlin.String,
    @Json(name = "card_name")
    val cardName: kotlin.String,
    @Json(name = "expire_year")
    val expireYear: kotlin.Int,
    @Json(name = "expire_month")
    val expireMonth: kotlin.Int,
    @Json(name = "updated_at")
    val updatedAt: kotlin.String
)
