package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 半年分の歩数一覧
 *
 * @param startDate 開始日
 * @param endDate 終了日
 * @param dailyStepsAverage 日次歩数平均
 * @param stepsRows 歩数データ
 */
data class GetV3AppStepsHalfYear200ResponseDataStep(

    @Json(name = "start_date")
    val startDate: String,

    @Json(name = "end_date")
    val endDate: String,

    @Json(name = "daily_steps_average")
    val dailyStepsAverage: Int,

    @Json(name = "steps_rows")
    val stepsRows: List<GetV3AppStepsHalfYear200ResponseDataStepStepsRowsInner>
)
