/*
 * Inner data object holding one body log under the "body_log" key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppBodyLogs201ResponseData(
    @Json(name = "body_log") val bodyLog: PostV3AppBodyLogs201ResponseDataBodyLog
)
