/*
 * Credit card post body in a type, id and attributes envelope, mapped by Moshi.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PostCreditCardsRequest(
    @p_2(name = "type")
    val type: String,
    @p_2(name = "id")
    val id: String,
    @p_2(name = "attributes")
    val attributes: PostCreditCardsRequestAttributes,
)
