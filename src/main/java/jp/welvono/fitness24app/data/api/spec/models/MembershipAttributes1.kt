/*
 * Moshi model pairing a nullable token and expiry string with ContractStatus and AccountStatus
 * values that must be present.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public data class MembershipAttributes1(
    @Json(name = "token") val token: String?,
    @Json(name = "expires_at") val expiresAt: String?,
    @Json(name = "contract_status") val contractStatus: ContractStatus,
    @Json(name = "account_status") val accountStatus: AccountStatus,
)
