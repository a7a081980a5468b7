/*
 * Serves HacomonoTokenApi by forwarding the token call to the repository and returning just the
 * response body, not the whole response.
 */
package app.domain.repository

import app.repository.HacomonoRepository
import app.repository.HacomonoRepositoryImpl

class HacomonoUseCaseImpl(
    hacomonoRepository: HacomonoRepositoryImpl
) : HacomonoTokenApi {
    private val hacomonoRepository: HacomonoRepository = hacomonoRepository

    override suspend fun welveriaHacomonoTokenGet() = hacomonoRepository.welveriaHacomonoTokenGet().body()
}
