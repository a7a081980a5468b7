/*
 * Wraps a single integer read from the JSON grade key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Grade(
    @Json(name = "grade") val grade: Int,
)
