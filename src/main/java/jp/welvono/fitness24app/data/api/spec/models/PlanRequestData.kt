/*
 * Wraps a plan request as type, id and attributes, reusing the calculation request's attribute
 * fields.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

data class PlanRequestData(

    @ProtocolName(name = "type")
    val type: String,

    @ProtocolName(name = "id")
    val id: String,

    @ProtocolName(name = "attributes")
    val attributes: PlanCalculateRequestDataAttributes
)
