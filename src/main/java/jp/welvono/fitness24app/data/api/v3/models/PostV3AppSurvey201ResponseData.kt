package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 登録したアンケート情報
 *
 * @param survey アンケート情報
 */
data class PostV3AppSurvey201ResponseData(

    @Json(name = "survey")
    val survey: PostV3AppSurvey201ResponseDataSurvey
)
