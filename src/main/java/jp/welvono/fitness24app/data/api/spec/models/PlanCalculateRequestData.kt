/*
 * Wraps the plan price calculation request as a resource object with a type, an id and nested
 * attributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

data class PlanCalculateRequestData(

    @ProtocolName(name = "type")
    val type: String,

    @ProtocolName(name = "id")
    val id: String,

    @ProtocolName(name = "attributes")
    val attributes: PlanCalculateRequestDataAttributes

)
