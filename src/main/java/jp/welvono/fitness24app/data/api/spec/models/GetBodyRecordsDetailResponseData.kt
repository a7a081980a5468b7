package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * 体測詳細: one record type's detail for a date.
 */
data class GetBodyRecordsDetailResponseData(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: GetBodyRecordsDetailResponseDataAttributes,
)
