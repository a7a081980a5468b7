/*
 * Error body wrapping a single Error400Errors object under the errors key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error400(
    @Json(name = "errors")
    val errors: Error400Errors
)
