/*
 * Provides user fetch, update and create calls, each switched to the IO dispatcher; update and
 * create hand request building to PatchProfileSuspend and PostProfileSuspend.
 */
package app.repository

import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider
import app.service.UserService
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.data.api.spec.models.GetUserResponse
import jp.welvono.fitness24app.data.api.spec.models.PostUserResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class UserRepositoryImpl(
    authApiClientProvider: AuthApiClientProvider,
) : UserApi {
    /**
     * Left public so those helper classes can reach the client provider.
     */
    val api: ApiClientProvider = authApiClientProvider

    override suspend fun getUser(): Response<GetUserResponse> = withContext(Dispatchers.IO) {
        api.getApiClient().create(UserService::class.java).getUser()
    }

    override suspend fun updateUser(userId: String, userIdType: String, nickname: String, email: String, gender: Gender, notificationEnabled: Boolean) = withContext(Dispatchers.IO) {
        // The arguments are positional and several are Strings, so this order must match
        // PatchProfileSuspend's constructor; swapping userIdType and userId would still compile.
        PatchProfileSuspend(
            nickname,
            notificationEnabled,
            email,
            gender,
            userIdType,
            userId,
            this@UserRepositoryImpl,
        ).execute()
    }

    /**
     * Returns the raw Response, so callers check success themselves.
     */
    override suspend fun postUser(userId: String, nickname: String): Response<PostUserResponse> =
        withContext(Dispatchers.IO) {
            PostProfileSuspend(
                nickname,
                userId,
                this@UserRepositoryImpl,
            ).execute()
        }
}
