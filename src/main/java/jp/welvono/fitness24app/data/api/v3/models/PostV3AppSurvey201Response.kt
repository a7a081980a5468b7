/*
 * Moshi-mapped reply to a survey registration: status, nullable message, errors of any JSON shape,
 * and the stored survey under "data".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppSurvey201Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: String?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val data: PostV3AppSurvey201ResponseData
)
