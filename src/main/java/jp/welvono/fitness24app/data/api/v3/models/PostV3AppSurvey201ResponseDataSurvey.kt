package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * The survey as stored; same fields as the survey read back.
 */
data class PostV3AppSurvey201ResponseDataSurvey(
    @Json(name = "height")
    val height: Float,
    @Json(name = "target_weight")
    val targetWeight: Float?,
    @Json(name = "achieve_in_week")
    val achieveInWeek: Int?,
    @Json(name = "ideal_self")
    val idealSelf: GetV3AppSurvey200ResponseDataSurvey.IdealSelf
)
