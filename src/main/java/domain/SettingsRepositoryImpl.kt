package domain

import app.auth3.AuthApiClientProvider

class SettingsRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : SettingsRepository
