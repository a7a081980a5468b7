/*
 * Declares one suspend call for the Hacomono token, returning the whole Retrofit Response for
 * callers to check.
 */
package app.repository

import jp.welvono.fitness24app.data.api.spec.models.HacomonoTokenResponse
import retrofit2.Response

/** The app API's Hacomono token call (held in the tree also as the decompiled LocalStore). */
interface HacomonoRepository {
    suspend fun welveriaHacomonoTokenGet(): Response<HacomonoTokenResponse>
}
