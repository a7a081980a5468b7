/*
 * Moshi model for a blood pressure panel. All four fields are nullable and default to null, so a
 * missing key decodes to null. The nested enum maps snake_case wire names to its constants through
 * @Json.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 *
 * @param top 血圧(上)
 * @param bottom 血圧(下)
 */
data class BloodPressurePanelItem(

    @Json(name = "top")
    val top: Int? = null,

    @Json(name = "bottom")
    val bottom: Int? = null,

    @Json(name = "blood_pressure_level")
    val bloodPressureLevel: BloodPressurePanelItem.BloodPressureLevel? = null,

    @Json(name = "updated_at")
    val updatedAt: String? = null,
) {

    /**
     *
     * Values: normal,littleHigh,high,veryHigh,warning,error
     */
    enum class BloodPressureLevel(private val value: String) {

        /**
         * A level string outside these six names makes Moshi's enum decoding fail.
         */
        @Json(name = "normal")
        normal("normal"),

        @Json(name = "little_high")
        littleHigh("little_high"),

        @Json(name = "high")
        high("high"),

        @Json(name = "very_high")
        veryHigh("very_high"),

        @Json(name = "warning")
        warning("warning"),

        @Json(name = "error")
        error("error");
    }
}
