/*
 * Moshi model for a 404 body holding one error object under "errors".
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error404(
    @Json(name = "errors")
    val errors: Error404Errors,
)
