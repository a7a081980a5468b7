package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * アンケートデータ
 *
 * @param survey アンケートの情報
 */
data class GetV3AppSurvey200ResponseData(

    @Json(name = "survey")
    val survey: GetV3AppSurvey200ResponseDataSurvey
)
