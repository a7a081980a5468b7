package app.domain.repository

import app.repository.LocalStore
import app.repository.LocalStoreImpl

class HacomonoUseCaseImpl(
    hacomonoRepository: LocalStoreImpl
) : HacomonoTokenApi {
    private val hacomonoRepository: LocalStore = hacomonoRepository

    /**
     * The body is returned as is, so a response without one yields null.
     */
    override suspend fun welveriaHacomonoTokenGet() = hacomonoRepository.save().body()
}
