/*
 * Moshi maps the JSON "data" key to a nullable credit-card list.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

data class GetCreditCardsResponse(

    @ProtocolName(name = "data")
    val data: List<CreditCard>? = null
)
