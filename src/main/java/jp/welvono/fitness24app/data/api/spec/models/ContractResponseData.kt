/*
 * Wraps one contract resource as a type, an id and its attributes, all non-null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class ContractResponseData (

    @Json(name = "type")
    val type: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "attributes")
    val attributes: ContractResponseDataAttributes
)
