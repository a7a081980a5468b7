/*
 * Holds the data payload of a contract lookup response: the contract status, plan name, and the
 * join, start and time-off dates. Each date is kept as the raw nullable JSON string rather than
 * parsed. Moshi maps the snake_case JSON keys onto these properties through the @Json names. Only
 * the status is non-null, so any other field may be absent for a given status.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param contractedOn 入会日
 * @param timeOffStartOn 休会開始日
 * @param timeOffEndOn 休会終了日
 */

data class V3AppContractGet200ResponseDataData (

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

) {
    @JsonClass(generateAdapter = false)
    enum class ContractStatus(private val value: String) {
        @Json(name = "none") none("none"),
        @Json(name = "inactive") inactive("inactive"),
        @Json(name = "active") active("active"),
        @Json(name = "to_be_active") toBeActive("to_be_active"),
        @Json(name = "time_off") timeOff("time_off");
    }
}
