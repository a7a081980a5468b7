/*
 * Payload of the body-records response: the latest weight, its measurement time and the target
 * weight are nullable, while the records list and sleeping minutes are not.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppBodyRecords200ResponseData(

    @Json(name = "latest_weight")
    val latestWeight: Float?,

    @Json(name = "latest_weight_measured_at")
    val latestWeightMeasuredAt: String?,

    @Json(name = "target_weight")
    val targetWeight: Float?,

    @Json(name = "records")
    val records: List<GetV3AppBodyRecords200ResponseDataRecordsInner>,

    @Json(name = "sleeping_minutes")
    val sleepingMinutes: Int

)
