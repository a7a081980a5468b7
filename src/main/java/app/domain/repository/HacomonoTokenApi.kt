/*
 * Declares a single suspending token fetch; callers must handle the null result.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.spec.models.HacomonoTokenResponse

/**
 * The member's token for the Hacomono reservation pages; null when the answer has no body.
 */
interface HacomonoTokenApi {
    suspend fun welveriaHacomonoTokenGet(): HacomonoTokenResponse?
}
