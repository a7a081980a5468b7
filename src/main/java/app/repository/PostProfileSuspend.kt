/*
 * Sends a user-creation POST for a nickname and user id through the client held by
 * UserRepositoryImpl.
 */
package app.repository

import app.service.UserService
import jp.welvono.fitness24app.data.api.spec.models.PostUserRequest
import jp.welvono.fitness24app.data.api.spec.models.PostUserRequestData
import jp.welvono.fitness24app.data.api.spec.models.PostUserResponse
import jp.welvono.fitness24app.data.api.spec.models.UserWriteAttributes
import retrofit2.Response

/** Request body of [UserRepositoryImpl.postProfile], run inside its IO context. */
class PostProfileSuspend(
    private val nickname: String,
    private val userId: String,
    val repository: UserRepositoryImpl
) {

    suspend fun execute(): Response<PostUserResponse> {
        // New profiles always start with notifications enabled, and email and gender are not
        // passed.
        val attributes = UserWriteAttributes(
            nickname = nickname,
            notificationEnabled = true,
        )
        // The id type is fixed to "user" here, unlike the patch path where the caller chooses it.
        return repository.api.getApiClient().create(UserService::class.java).postUser(PostUserRequest(PostUserRequestData("user", userId, attributes)))
    }
}
