/*
 * Moshi model for a 422 body whose "errors" key holds a list of entries.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error422(
    @Json(name = "errors")
    val errors: List<Error422Item>
)
