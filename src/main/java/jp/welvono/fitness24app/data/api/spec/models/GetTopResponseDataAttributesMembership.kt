/*
 * Moshi model holding a membership's contract status, read from contract_status.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTopResponseDataAttributesMembership(
    @Json(name = "contract_status") val contractStatus: ContractStatus
)
