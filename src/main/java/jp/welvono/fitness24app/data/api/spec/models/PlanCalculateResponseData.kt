/*
 * Wraps the plan price calculation result as a resource object with a type, an id and nested
 * attributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

data class PlanCalculateResponseData(

    @ProtocolName(name = "type")
    val type: String,

    @ProtocolName(name = "id")
    val id: String,

    @ProtocolName(name = "attributes")
    val attributes: PlanCalculateResponseDataAttributes

)
