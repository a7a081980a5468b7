/*
 * Moshi model for a 403 body holding one error object under "errors".
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error403(
    @Json(name = "errors")
    val errors: Error403Errors,
)
