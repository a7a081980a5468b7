package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal
import java.time.OffsetDateTime

/**
 * トレーニングマシン詳細画面項目.
 */
data class TrainingMachineDetail(
    @Json(name = "id")
    val id: String,

    @Json(name = "createdAt")
    val createdAt: OffsetDateTime,

    @Json(name = "updatedAt")
    val updatedAt: OffsetDateTime,

    @Json(name = "publishedAt")
    val publishedAt: OffsetDateTime,

    @Json(name = "revisedAt")
    val revisedAt: OffsetDateTime,

    // マシンID
    @Json(name = "machine_id")
    val machineId: BigDecimal,

    // マシン名メインタイトル
    @Json(name = "title")
    val title: String,

    // 対応部位
    @Json(name = "subtitle")
    val subtitle: String,

    // 画像
    @Json(name = "image")
    val image: CmsImage,

    // ポジショニング--フラグ
    @Json(name = "positioning_flag")
    val positioningFlag: Boolean,

    // 重量設定--フラグ
    @Json(name = "weight_flag")
    val weightFlag: Boolean,

    // マシンの位置調整--フラグ
    @Json(name = "machinery_flag")
    val machineryFlag: Boolean,

    // 表示確認--フラグ
    @Json(name = "display_flag")
    val displayFlag: Boolean,

    // 正しいフォーム--フラグ
    @Json(name = "right_form_flag")
    val rightFormFlag: Boolean,

    // 目安・大まかな設定
    @Json(name = "rough_indication")
    val roughIndication: String?,

    // セット数と回数
    @Json(name = "set_detail")
    val setDetail: String?,

    // 初心者の場合の負荷
    @Json(name = "beginner_weight")
    val beginnerWeight: String?,

    // 負荷調整 目安速度
    @Json(name = "suggested_speed")
    val suggestedSpeed: String?,

    // 負荷調整 目安負荷
    @Json(name = "suggested_load")
    val suggestedLoad: String?,

    // ポジショニングの詳細形式コンテンツ
    @Json(name = "positioning_content")
    val positioningContent: List<TrainingMachineDetailContent>?,

    // ポジショニングのムービーID
    @Json(name = "positioning_movie_Id")
    val positioningMovieId: String?,

    // 重量の詳細形式コンテンツ
    @Json(name = "weight_content")
    val weightContent: List<TrainingMachineDetailContent>?,

    // 重量設定のムービーID
    @Json(name = "weight_movie_Id")
    val weightMovieId: String?,

    // マシンの位置調整の詳細形式コンテンツ
    @Json(name = "machinery_content")
    val machineryContent: List<TrainingMachineDetailContent>?,

    // マシンの位置調整のムービーID
    @Json(name = "machinery_movie_id")
    val machineryMovieId: String?,

    // 表示確認の詳細形式コンテンツ
    @Json(name = "display_content")
    val displayContent: List<TrainingMachineDetailContent>?,

    // 表示確認のムービーID
    @Json(name = "display_movie_id")
    val displayMovieId: String?,

    // フォームの詳細形式コンテンツ
    @Json(name = "right_form_content")
    val rightFormContent: List<TrainingMachineDetailContent>?,

    // フォームセクション内ポイント
    @Json(name = "right_form_point")
    val rightFormPoint: TrainingMachineDetailContent?,

    // 正しいフォームのムービーID
    @Json(name = "right_form_movie_Id")
    val rightFormMovieId: String?,
)
