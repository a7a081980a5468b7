/*
 * Supplies the item code, studio id and sk_alignment value, all as integers, to create a pickup.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class UsersPickupsPostRequestDataPickup(
    @Json(name = "item_code")
    val itemCode: Int,
    @Json(name = "studio_id")
    val studioId: Int,
    @Json(name = "sk_alignment")
    val skAlignment: Int
)
