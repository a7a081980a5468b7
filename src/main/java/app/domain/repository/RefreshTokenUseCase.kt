/*
 * Wraps a RepositoryBundle so that a token refresh becomes one suspending call.
 */
package app.domain.repository

/** Refreshes the session's tokens with the refresh token. */
class RefreshTokenUseCase(private val owner: RepositoryBundle) {
    /**
     * The invoker takes the refresh token before the device id, which is the reverse of these
     * parameters.
     */
    suspend operator fun invoke(deviceId: String, refreshToken: String) =
        RefreshTokenUseCaseInvoke(owner, refreshToken, deviceId)()
}
