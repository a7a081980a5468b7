/*
 * Wraps one body log under the body_log key of a request.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppBodyLogsRequestData(
    @Json(name = "body_log")
    val bodyLog: PostV3AppBodyLogsRequestDataBodyLog,
)
