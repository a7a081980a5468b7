/*
 * Moshi model of one stored card. It holds the owning member, the payment agent type and its
 * customer and card identifiers, the brand, the last four digits, the holder name, the expiry and
 * the update time.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

import java.time.OffsetDateTime

/**
 * Expiry is split into two Ints, month and year. updatedAt is an OffsetDateTime, which Moshi
 * parses only through an adapter registered on its instance.
 */
data class GetV3AppCreditCards200ResponseDataCreditCardsInner(

    @Json(name = "id")
    val id: Int,

    @Json(name = "member_id")
    val memberId: Int,

    @Json(name = "payment_agent_type")
    val paymentAgentType: String,

    @Json(name = "payment_agent_customer_id")
    val paymentAgentCustomerId: String,

    @Json(name = "payment_agent_card_id")
    val paymentAgentCardId: String,

    @Json(name = "brand")
    val brand: String,

    @Json(name = "card_last4")
    val cardLast4: String,

    @Json(name = "card_name")
    val cardName: String,

    @Json(name = "expire_year")
    val expireYear: Int,

    @Json(name = "expire_month")
    val expireMonth: Int,

    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime

)
