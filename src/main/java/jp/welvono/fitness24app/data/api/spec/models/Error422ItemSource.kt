/*
 * Source of a 422 list error; "pointer" may be absent, in which case it defaults to null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error422ItemSource(
    @Json(name = "pointer")
    val pointer: String? = null,
)
