/*
 * Response envelope decoded by Moshi, holding a status string, a nullable message, and errors and
 * data left untyped as Any.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PatchV3AppSteps200Response(
    @Json(name = "status") val status: String,
    @Json(name = "message") val message: Any?,
    @Json(name = "errors") val errors: Any,
    @Json(name = "data") val `data`: Any
)
