/*
 * Builds a new `UserUseCaseImpl` over a new `UserRepositoryImpl` and `AppInfo` on every call, and
 * returns its result, null included.
 */
package domain

import api.entity.UserEntity
import app.auth3.AuthApiClientProvider
import app.beltevik.screen.AppInfo
import app.domain.repository.UserUseCaseImpl
import app.repository.UserRepositoryImpl

class CmsRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : CmsRepository {
    override suspend fun fetchMelmeRexPosition(): UserEntity? =
        UserUseCaseImpl(UserRepositoryImpl(authApiClientProvider), AppInfo()).fetchMelmeRexPosition()
}
