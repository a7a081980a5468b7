/*
 * Callers branch over the two subclasses; because the class is sealed, a when over them needs no
 * else branch.
 */
package app.domain.repository

/** The meal-record page's profile: the data, or why it could not be had. */
sealed class UserProfileResult {
    data class Success(val data: UserProfileData) : UserProfileResult()

    data class Failure(val error: Throwable) : UserProfileResult()
}
