/*
 * Carries the user profile from the user endpoint, mapping snake_case JSON keys onto properties.
 * Id, email, newsletter and createdAt are declared non-null, while the name, kana, contact,
 * address, birthday and gender fields are nullable.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

data class GetV3AppUser200ResponseData(
    @Json(name = "id")
    val id: String,
    @Json(name = "last_name")
    val lastName: String?,
    @Json(name = "first_name")
    val firstName: String?,
    @Json(name = "last_name_kana")
    val lastNameKana: String?,
    @Json(name = "first_name_kana")
    val firstNameKana: String?,
    @Json(name = "email")
    val email: String,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "zip_code")
    val zipCode: String?,
    @Json(name = "pref_code")
    val prefCode: Int?,
    @Json(name = "city")
    val city: String?,
    @Json(name = "street")
    val street: String?,
    @Json(name = "birthday")
    val birthday: String?,
    @Json(name = "gender")
    val gender: Gender?,
    @Json(name = "newsletter")
    val newsletter: Boolean,
    @Json(name = "created_at")
    val createdAt: OffsetDateTime,
) {
    @JsonClass(generateAdapter = false)
    enum class Gender(private val value: String) {
        @Json(name = "male")
        male("male"),
        @Json(name = "female")
        female("female"),
        @Json(name = "na")
        na("na"),
    }
}
