package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/** Answer of the user endpoint's write: the user resource as stored. */
data class PatchUserResponse(
    @Json(name = "data") val data: PostUserRequestData,
)
