package domain

import app.auth3.AuthApiClientProvider

class UserRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : UserRepository
