/*
 * Moshi-mapped reply envelope: status string, nullable message, errors of any JSON shape, and the
 * registered pickups under "data".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppPickups201Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: String?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val data: PostV3AppPickups201ResponseData
)
