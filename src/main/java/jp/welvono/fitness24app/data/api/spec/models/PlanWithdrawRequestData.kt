/*
 * Wraps a plan withdrawal in a type, id and attributes envelope that Moshi reads and writes under
 * those exact keys.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PlanWithdrawRequestData(
    @p_2(name = "type")
    val type: String,
    @p_2(name = "id")
    val id: String,
    @p_2(name = "attributes")
    val attributes: PlanWithdrawRequestDataAttributes,
)
