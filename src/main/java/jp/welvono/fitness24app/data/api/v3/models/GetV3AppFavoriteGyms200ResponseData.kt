/*
 * Wraps the favorite_gyms array so it is read as data.favoriteGyms.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppFavoriteGyms200ResponseData(

    @Json(name = "favorite_gyms")
    val favoriteGyms: kotlin.collections.List<GetV3AppFavoriteGyms200ResponseDataFavoriteGymsInner>

)
