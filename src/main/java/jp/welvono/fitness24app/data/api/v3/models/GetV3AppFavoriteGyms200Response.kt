/*
 * Envelope of the favorite-gyms response. Unlike the credit-card envelope, message is typed as a
 * nullable String, and data holds the gym list.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppFavoriteGyms200Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: kotlin.String?,

    @Json(name = "errors")
    val errors: kotlin.Any,

    @Json(name = "data")
    val data: GetV3AppFavoriteGyms200ResponseData

)
