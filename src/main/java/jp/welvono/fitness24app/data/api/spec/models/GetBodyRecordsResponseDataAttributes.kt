/*
 * Carries the body-records response attributes, with Moshi @Json names mapping snake_case keys;
 * each latest weight or fat value pairs with its own measured-at string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Latest values, their timestamps and target weight may be null; the lists and sleeping minutes
 * are declared non-null.
 */
data class GetBodyRecordsResponseDataAttributes(
    @Json(name = "latest_weight")
    val latestWeight: Float?,

    @Json(name = "latest_weight_measured_at")
    val latestWeightMeasuredAt: String?,

    @Json(name = "latest_fat")
    val latestFat: Float?,

    @Json(name = "latest_fat_measured_at")
    val latestFatMeasuredAt: String?,

    @Json(name = "records")
    val records: List<PhysicalRecord>,

    @Json(name = "records_of_specified_date")
    val recordsOfSpecifiedDate: List<PhysicalRecordWithEvaluation>,

    @Json(name = "weight_chart")
    val weightChart: List<ChartDot>,

    @Json(name = "fat_chart")
    val fatChart: List<ChartDot>,

    @Json(name = "target_weight")
    val targetWeight: Float?,

    @Json(name = "sleeping_minutes")
    val sleepingMinutes: Int
)
