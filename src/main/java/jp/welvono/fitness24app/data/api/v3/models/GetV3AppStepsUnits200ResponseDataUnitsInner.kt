/*
 * One step measurement category in the units list, with "type" and "label" strings.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppStepsUnits200ResponseDataUnitsInner(

    @Json(name = "type")
    val type: String,

    @Json(name = "label")
    val label: String
)
