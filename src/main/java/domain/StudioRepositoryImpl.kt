package domain

import app.auth3.AuthApiClientProvider

class StudioRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : StudioRepository
