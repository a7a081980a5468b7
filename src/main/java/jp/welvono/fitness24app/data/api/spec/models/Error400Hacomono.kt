/*
 * Error body holding one Error400HacomonoErrors object under the errors key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error400Hacomono(
    @Json(name = "errors")
    val errors: Error400HacomonoErrors
)
