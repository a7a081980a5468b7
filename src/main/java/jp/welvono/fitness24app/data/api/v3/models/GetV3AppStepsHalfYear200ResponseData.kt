package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 半年分の歩数データ
 *
 * @param step 半年分の歩数一覧
 */
data class GetV3AppStepsHalfYear200ResponseData(

    @Json(name = "step")
    val step: GetV3AppStepsHalfYear200ResponseDataStep
)
