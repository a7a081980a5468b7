package app.remote

import jp.welvono.fitness24app.data.api.auth.models.TokenResponse

/**
 * The signed-in session: user id, tokens and e-mail. Every instance reads and writes the same
 * process-wide session, so the stores the components create apart agree.
 */
class SessionStore {
    private companion object {
        @Volatile var userId: String? = null
        @Volatile var token: TokenResponse? = null
        @Volatile var email: String? = null
    }

    fun getTokenResponse(): TokenResponse? = token

    fun getToken(): TokenResponse? = token

    fun getTokens(): TokenResponse? = token

    fun saveToken(token: TokenResponse) {
        SessionStore.token = token
    }

    fun setTokenInfo(token: TokenResponse) = saveToken(token)

    fun getUserId(): String? = userId

    fun setUserId(userId: String) {
        SessionStore.userId = userId
    }

    fun getEmail(): String? = email

    fun setEmail(email: String?) {
        SessionStore.email = email
    }

    fun clear() {
        userId = null
        token = null
        email = null
    }
}
