/*
 * Nests the pickup under a "pickup" key to form the POST request body.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class UsersPickupsPostRequestData(
    @Json(name = "pickup")
    val pickup: UsersPickupsPostRequestDataPickup
)
