/*
 * Builds a user PATCH request from the profile fields and sends it through the client held by
 * UserRepositoryImpl.
 */
package app.repository

import app.service.UserService
import jp.welvono.fitness24app.data.api.spec.models.Gender
import jp.welvono.fitness24app.data.api.spec.models.PatchUserRequest
import jp.welvono.fitness24app.data.api.spec.models.PostUserRequestData
import jp.welvono.fitness24app.data.api.spec.models.UserWriteAttributes

/** Request body of [UserRepositoryImpl.patchProfile], run inside its IO context. */
class PatchProfileSuspend(
    private val nickname: String,
    private val notificationEnabled: Boolean,
    private val email: String,
    private val gender: Gender,
    private val userIdType: String,
    private val userId: String,
    val repository: UserRepositoryImpl
) {

    /**
     * Returns whatever patchUser returns; the caller in UserRepositoryImpl supplies the IO
     * context.
     */
    suspend fun execute() = run {
        val attributes = UserWriteAttributes(
            nickname = nickname,
            notificationEnabled = notificationEnabled,
            email = email,
            gender = gender,
        )
        // The attributes are nested in PostUserRequestData with userIdType and userId, then
        // wrapped in PatchUserRequest; the service comes from the repository's public api field on
        // each call.
        repository.api.getApiClient().create(UserService::class.java).patchUser(PatchUserRequest(PostUserRequestData(userIdType, userId, attributes)))
    }
}
