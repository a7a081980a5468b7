/*
 * Moshi model of the starter kit Karte variable. It holds the accepted join date range and
 * contract plan names as plain strings, plus two forced status states.
 */
package jp.welvono.fitness24app.service.karte

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter. Because all properties are non-null without defaults, a missing
 * key makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class UserStarterKitInfoData(
    @Json(name = "accetableJoinDateStart") val accetableJoinDateStart: String,
    @Json(name = "accetableJoinDateEnd") val accetableJoinDateEnd: String,
    @Json(name = "accetableContractPlanNameList") val accetableContractPlanNameList: List<String>,
    @Json(name = "forceStatusUpdateStarterkitReceive") val forceStatusUpdateStarterkitReceive: ForceStatusUpdateState,
    @Json(name = "forceStatusUpdateDeviceMeasure") private val forceStatusUpdateDeviceMeasure: ForceStatusUpdateState)
