/*
 * Holds a contract's status and plan details: only contractStatus is non-null, while the plan name
 * and the contract and time-off dates stay nullable, unparsed strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class ContractResponseDataAttributes (

    @Json(name = "contract_status")
    val contractStatus: ContractStatus,
    @Json(name = "current_plan_name")
    val currentPlanName: String?,
    @Json(name = "contracted_on")
    val contractedOn: String?,
    @Json(name = "contract_start_on")
    val contractStartOn: String?,
    @Json(name = "time_off_start_on")
    val timeOffStartOn: String?,
    @Json(name = "time_off_end_on")
    val timeOffEndOn: String?
)
