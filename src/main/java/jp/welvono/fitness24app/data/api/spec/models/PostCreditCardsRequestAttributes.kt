package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

/**
 * The card travels only as the payment agent's token.
 */
public data class PostCreditCardsRequestAttributes(
    @p_2(name = "token")
    val token: String,
)
