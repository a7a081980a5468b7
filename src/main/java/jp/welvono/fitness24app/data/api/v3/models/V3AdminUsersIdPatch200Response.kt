/*
 * Response envelope with a required status and an optional message; errors and data are typed Any,
 * so each holds whatever generic JSON value arrives.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AdminUsersIdPatch200Response(
    @Json(name = "status") val status: String,
    @Json(name = "message") val message: String?,
    @Json(name = "errors") val errors: Any,
    @Json(name = "data") val data: Any
)
