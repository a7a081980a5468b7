/*
 * Wraps the record_exists JSON array, which is read as a list of strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class RecordExistsAttributes(
    @Json(name = "record_exists") val recordExists: List<String>,
)
