package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 歩数測定区分データ
 *
 * @param units 歩数測定区分一覧
 */
data class GetV3AppStepsUnits200ResponseData(

    @Json(name = "units")
    val units: List<GetV3AppStepsUnits200ResponseDataUnitsInner>
)
