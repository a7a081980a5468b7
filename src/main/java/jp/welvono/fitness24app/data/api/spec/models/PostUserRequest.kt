package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/** Request body of the user endpoint: the user resource to write. */
data class PostUserRequest(
    @Json(name = "data") val data: PostUserRequestData,
)
