/*
 * Withdrawal details for Moshi: withdraw_on is required, while description and the is_inactive and
 * is_sendmail flags are nullable.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PlanWithdrawRequestDataAttributes(
    @p_2(name = "withdraw_on")
    val withdrawOn: String,
    @p_2(name = "description")
    val description: String?,
    @p_2(name = "is_inactive")
    val isInactive: Boolean?,
    @p_2(name = "is_sendmail")
    val isSendmail: Boolean?,
)
