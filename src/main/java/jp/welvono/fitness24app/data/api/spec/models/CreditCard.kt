/*
 * Card resource; every field defaults to null, so an absent type, id or attributes still parses.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class CreditCard(
    @Json(name = "type")
    val type: kotlin.String? = null,
    @Json(name = "id")
    val id: kotlin.String? = null,
    @Json(name = "attributes")
    val attributes: CreditCardAttributes? = null
)
