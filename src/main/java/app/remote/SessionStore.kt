/*
 * Keeps the session's user id, token set and e-mail. They are stored in a preferences file when
 * the companion's context is set, and in companion fields otherwise. Every read checks the file
 * first and falls back to memory. Writes go to the file with a synchronous commit when it exists,
 * and to memory only when it doesn't.
 */
package app.remote

import android.content.Context
import android.content.SharedPreferences
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse

/**
 * The signed-in session: user id, tokens and e-mail, kept in the app's private preferences file
 * "SessionStore" (the application hands its context over as it starts), so every instance and a
 * restarted app read the same session. Without a running application (plain JVM) it stays in memory.
 */
class SessionStore {
    companion object {
        /** The running application, whose preferences keep the session. */
        @Volatile @JvmStatic var context: Context? = null
        @Volatile private var userId: String? = null
        @Volatile private var token: TokenResponse? = null
        @Volatile private var email: String? = null
    }

    /**
     * Looked up on every access, so setting context later switches every instance over to the
     * file.
     */
    private val prefs: SharedPreferences? get() = context?.getSharedPreferences("SessionStore", Context.MODE_PRIVATE)

    fun getTokenResponse(): TokenResponse? = prefs?.let { p ->
        val access = p.getString("ACCESS_TOKEN", null) ?: return null
        TokenResponse(access, p.getString("REFRESH_TOKEN", null)!!, p.getString("TOKEN_TYPE", null),
            p.getLong("ACCESS_TOKEN_EXPIRES_AT", 0), p.getLong("REFRESH_TOKEN_EXPIRES_AT", 0))
    } ?: token

    fun getToken(): TokenResponse? = getTokenResponse()

    fun getTokens(): TokenResponse? = getTokenResponse()

    fun saveToken(token: TokenResponse) {
        prefs?.edit()?.putString("ACCESS_TOKEN", token.accessToken)?.putString("REFRESH_TOKEN", token.refreshToken)
            ?.putString("TOKEN_TYPE", token.tokenType)?.putLong("ACCESS_TOKEN_EXPIRES_AT", token.accessTokenExpiresAt)
            ?.putLong("REFRESH_TOKEN_EXPIRES_AT", token.refreshTokenExpiresAt)?.commit() ?: run { SessionStore.token = token }
    }

    fun setTokenInfo(token: TokenResponse) = saveToken(token)

    fun getUserId(): String? = prefs?.getString("USER_ID", null) ?: userId

    fun setUserId(userId: String) {
        // commit returns a non-null Boolean, so the in-memory branch runs only when there is no
        // file.
        prefs?.edit()?.putString("USER_ID", userId)?.commit() ?: run { SessionStore.userId = userId }
    }

    fun getEmail(): String? = prefs?.getString("EMAIL", null) ?: email

    fun setEmail(email: String?) {
        prefs?.edit()?.putString("EMAIL", email)?.commit() ?: run { SessionStore.email = email }
    }

    fun clear() {
        prefs?.edit()?.clear()?.commit()
        userId = null
        token = null
        email = null
    }
}
