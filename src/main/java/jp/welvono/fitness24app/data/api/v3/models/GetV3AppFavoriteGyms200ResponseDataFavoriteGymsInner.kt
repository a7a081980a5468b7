/*
 * Moshi model of one favorite gym: its position, gym and hacomono studio ids, name, optional image
 * and start time, congestion level and open status. The two nested enums map the snake_case wire
 * strings to Kotlin constants.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * imageUrl, congestionDegree and startAt may be null. startAt stays a raw String rather than a
 * parsed time.
 */
data class GetV3AppFavoriteGyms200ResponseDataFavoriteGymsInner(

    @Json(name = "position")
    val position: Int,

    @Json(name = "gym_id")
    val gymId: Int,

    @Json(name = "hacomono_studio_id")
    val hacomonoStudioId: Int,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "image_url")
    val imageUrl: kotlin.String?,

    @Json(name = "congestion_degree")
    val congestionDegree: CongestionDegree?,

    @Json(name = "start_at")
    val startAt: kotlin.String?,

    @Json(name = "open_status")
    val openStatus: OpenStatus

) {

    /**
     * Values: unknown,vacant,fairlyVacant,crowded,veryCrowded
     */
    @JsonClass(generateAdapter = false)
    enum class CongestionDegree(val value: kotlin.String) {
         /**
          * unknown is a listed wire value like the others, so it parses normally. Strings outside
          * this list still fail.
          */
         @Json(name = "unknown") unknown("unknown"),
         @Json(name = "vacant") vacant("vacant"),
         /**
          * Multi-word wire values are snake_case while the constants are camelCase. value keeps
          * the wire form.
          */
         @Json(name = "fairly_vacant") fairlyVacant("fairly_vacant"),
         @Json(name = "crowded") crowded("crowded"),
         @Json(name = "very_crowded") veryCrowded("very_crowded");
    }

    /**
     * Values: open,preparing,unknown
     */
    @JsonClass(generateAdapter = false)
    enum class OpenStatus(val value: kotlin.String) {
        /**
         * OpenStatus has its own unknown, separate from CongestionDegree.unknown.
         */
        @Json(name = "open") `open`("open"),
        @Json(name = "preparing") preparing("preparing"),
        @Json(name = "unknown") unknown("unknown");
    }
}
