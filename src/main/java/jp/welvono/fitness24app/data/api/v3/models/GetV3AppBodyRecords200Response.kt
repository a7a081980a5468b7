/*
 * Moshi envelope for the body-records response: status, message and errors wrap the payload held
 * in data.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppBodyRecords200Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: Any?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val data: GetV3AppBodyRecords200ResponseData

)
