/*
 * One chart point pairing a datetime string with an optional value.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class ChartDot(@Json(name = "datetime") val datetime: String, @Json(name = "value") val value: Float?)
