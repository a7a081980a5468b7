/*
 * One half-year steps row, pairing a "row_label" string with an integer "count".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppStepsHalfYear200ResponseDataStepStepsRowsInner(

    @Json(name = "row_label")
    val rowLabel: String,

    @Json(name = "count")
    val count: Int
)
