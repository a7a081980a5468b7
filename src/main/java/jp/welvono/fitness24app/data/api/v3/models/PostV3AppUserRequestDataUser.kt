/*
 * Carries a user's account and profile data for Moshi serialization, binding each private property
 * to a snake_case key, with the same fields as the survey model. id, email and newsletter must be
 * present, while names, kana names, phone, address, birthday and gender are nullable.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

data class PostV3AppUserRequestDataUser(
    @Json(name = "id") private val id: String,
    @Json(name = "email") private val email: String,
    @Json(name = "newsletter") private val newsletter: Boolean,
    @Json(name = "last_name") private val lastName: String?,
    @Json(name = "first_name") private val firstName: String?,
    @Json(name = "last_name_kana") private val lastNameKana: String?,
    @Json(name = "first_name_kana") private val firstNameKana: String?,
    @Json(name = "phone") private val phone: String?,
    @Json(name = "zip_code") private val zipCode: String?,
    @Json(name = "pref_code") private val prefCode: Int?,
    @Json(name = "city") private val city: String?,
    @Json(name = "street") private val street: String?,
    @Json(name = "birthday") private val birthday: LocalDate?,
    @Json(name = "gender") private val gender: Gender?
) {
    @JsonClass(generateAdapter = false)
    enum class Gender(private val value: String) {
        @Json(name = "male") male("male"),
        @Json(name = "female") female("female"),
        @Json(name = "na") na("na")
    }
}
