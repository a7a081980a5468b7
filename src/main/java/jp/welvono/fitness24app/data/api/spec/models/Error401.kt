/*
 * Error body holding one Error401Errors object under the errors key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error401(
    @Json(name = "errors")
    val errors: Error401Errors
)
