package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The member's profile as read back: names, contact, address, birthday, gender and newsletter
 * choice. Gender is null when the member has not given one; the names and e-mail are null, and newsletter false, until the member gives them.
 */
data class UserReadAttributes(
    @Json(name = "last_name") val lastName: String?,
    @Json(name = "first_name") val firstName: String?,
    @Json(name = "last_name_kana") val lastNameKana: String?,
    @Json(name = "first_name_kana") val firstNameKana: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "zip_code") val zipCode: String?,
    @Json(name = "pref_code") val prefCode: Int?,
    @Json(name = "city") val city: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "birthday") val birthday: String?,
    @Json(name = "gender") val gender: Gender?,
    @Json(name = "newsletter") val newsletter: Boolean = false,
)
