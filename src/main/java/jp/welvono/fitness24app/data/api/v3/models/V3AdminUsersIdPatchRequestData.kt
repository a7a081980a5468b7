/*
 * Request body for a partial user update. Every field is nullable and defaults to null, so a
 * caller can build it naming only the fields to change. Each property is mapped to its snake_case
 * JSON key by @Json.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

data class V3AdminUsersIdPatchRequestData(
    @Json(name = "email") val email: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "last_name") val lastName: String? = null,
    @Json(name = "first_name") val firstName: String? = null,
    @Json(name = "last_name_kana") val lastNameKana: String? = null,
    @Json(name = "first_name_kana") val firstNameKana: String? = null,
    @Json(name = "zip_code") val zipCode: String? = null,
    @Json(name = "pref_code") val prefCode: Int? = null,
    @Json(name = "city") val city: String? = null,
    @Json(name = "street") val street: String? = null,
    @Json(name = "birthday") val birthday: LocalDate? = null,
    @Json(name = "gender") val gender: V3AdminUsersIdPatchRequestData.Gender? = null,
    @Json(name = "newsletter") val newsletter: Boolean? = null
) {
    @JsonClass(generateAdapter = false)
    enum class Gender(private val value: String) {
        @Json(name = "male") male("male"),
        @Json(name = "female") female("female"),
        @Json(name = "na") na("na")
    }
}
