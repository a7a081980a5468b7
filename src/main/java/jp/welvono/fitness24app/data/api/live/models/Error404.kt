/*
 * Body of a 404 reply, holding one nested errors object rather than a list.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

data class Error404 (
    @Json(name = "errors")
    private val errors: Error404Errors
)
