package app.repository

import app.service.ContractService

/** Request body of HacomonoRepositoryImpl.welveriaHacomonoTokenGet, run inside its IO context. */
class HacomonoTokenGetSuspend(
    private val repository: HacomonoRepositoryImpl
) {
    /**
     * The client is resolved through repository.source on every call. The IO context comes from
     * the caller.
     */
    suspend fun execute() = repository.source.getApiClient().create(ContractService::class.java).getHacomonoToken()
}
