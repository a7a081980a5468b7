/*
 * Retrofit declarations for the single user resource: GET reads it, POST creates it and PATCH
 * updates it, each with its own request and response model. All three share the path user, and
 * their Response wrappers leave status handling to the caller.
 */
package app.service

import jp.welvono.fitness24app.data.api.spec.models.GetUserResponse
import jp.welvono.fitness24app.data.api.spec.models.PatchUserRequest
import jp.welvono.fitness24app.data.api.spec.models.PatchUserResponse
import jp.welvono.fitness24app.data.api.spec.models.PostUserRequest
import jp.welvono.fitness24app.data.api.spec.models.PostUserResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST

/**
 * The signed-in member's user resource: read, create and update.
 */
interface UserService {
    @GET("user")
    suspend fun getUser(): Response<GetUserResponse>

    @POST("user")
    suspend fun postUser(@Body postUserRequest: PostUserRequest): Response<PostUserResponse>

    @PATCH("user")
    suspend fun patchUser(@Body patchUserRequest: PatchUserRequest): Response<PatchUserResponse>
}
