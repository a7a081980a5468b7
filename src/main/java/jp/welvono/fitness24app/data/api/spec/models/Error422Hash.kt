/*
 * 422 body variant where "errors" is one object, not a list.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error422Hash(
    @Json(name = "errors")
    val errors: Error422HashErrors,
)
