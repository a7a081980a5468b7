package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json

/**
 * トレーニングマシン詳細画面項目コンテンツ.
 */
data class TrainingMachineDetailContent(
    @Json(name = "fieldId")
    val fieldId: String?,

    @Json(name = "image")
    val image: CmsImage?,

    @Json(name = "detail")
    val detail: String?,
)
