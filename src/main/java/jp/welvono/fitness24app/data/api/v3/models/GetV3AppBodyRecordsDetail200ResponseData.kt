/*
 * Wraps the detail payload, and JSON key body_record is read into zenleNo.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppBodyRecordsDetail200ResponseData (

    @Json(name = "body_record")
    val zenleNo: GetV3AppBodyRecordsDetail200ResponseDataZenleNo
)
