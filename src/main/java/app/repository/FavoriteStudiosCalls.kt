/*
 * Turns the favourite-studio client's continuation-passing methods into suspend functions that
 * return Retrofit Responses. Two gym lookups go straight to studiosApi.
 */
package app.repository

import app.domain.repository.PatchMelmeRexPositionContinuation
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem
import jp.welvono.fitness24app.data.api.spec.models.GymResponse
import jp.welvono.fitness24app.data.api.spec.models.GymsResponse
import jp.welvono.fitness24app.data.api.spec.models.UsersFavoriteStudiosGetResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

// The favourite studio client's calls in the form its Kotlin callers use (suspend functions).

@Suppress("UNCHECKED_CAST")
private suspend fun <T> call(block: (Continuation<Any?>) -> Any?): Response<T> =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block(c) } as Response<T>

/**
 * Each wrapper hands the current coroutine's continuation to the client inside an object of the
 * marker interface that method expects. The object delegates every Continuation member to the
 * coroutine, so resuming it resumes this call. The client returns either its result at once or the
 * suspension marker, and call passes that through. The result is cast to Response without checking
 * T.
 */
suspend fun FavoriteStudiosApiImpl.getFavoriteStudios(): Response<UsersFavoriteStudiosGetResponse> =
    call { c -> getFavoriteStudios(object : GetFavoriteStudios, Continuation<Any?> by c {}) }

suspend fun FavoriteStudiosApiImpl.postFavoriteStudio(studioId: Int): Response<Unit> =
    call { c -> postFavoriteStudio(studioId, object : PostFavoriteStudio, Continuation<Any?> by c {}) }

suspend fun FavoriteStudiosApiImpl.deleteFavoriteStudio(studioId: Int): Response<Unit> =
    call { c -> deleteFavoriteStudio(studioId, object : DeleteMelmeRex, Continuation<Any?> by c {}) }

suspend fun FavoriteStudiosApiImpl.patchFavoriteStudios(favorites: ArrayList<FavoriteStudioItem>): Response<Unit> =
    call { c -> patchFavoriteStudiosPositions(favorites, object : PatchMelmeRexPositionContinuation, Continuation<Any?> by c {}) }

suspend fun FavoriteStudiosApiImpl.getGyms(): Response<GymsResponse> = studiosApi.getGyms()

suspend fun FavoriteStudiosApiImpl.getGym(gymId: String): Response<GymResponse> = studiosApi.getGym(gymId)
