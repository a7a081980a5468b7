package domain

import app.auth3.AuthApiClientProvider

class CmsRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : CmsRepository
