/*
 * Exercises the favourite studios API, whose methods take a continuation object instead of being
 * called as suspend functions. A small bridge hands them the coroutine's own continuation and
 * returns their Response. Three studios are seeded on the replacement server and added, an unknown
 * one is refused, the list is reordered by position, and one is deleted. After each change the ids
 * are read back in position order.
 */
package app.repository

import app.domain.repository.PatchMelmeRexPositionContinuation
import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem
import jp.welvono.fitness24app.data.api.spec.models.UsersFavoriteStudiosGetResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider
import retrofit2.Response

/** Favourite gyms through the favourite studios API: added, reordered, one removed, each time read back in order. */
class FavoriteStudiosTest {
    /**
     * Gives the current coroutine's continuation to block. If block returns COROUTINE_SUSPENDED
     * the coroutine waits until that continuation is resumed; any other return value is the result
     * itself. Either way the result is cast to Response<T>.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(block: (Continuation<Any?>) -> Any?): Response<T> =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block(c) } as Response<T>

    /**
     * Reads the favourites, sorts them by position and keeps only studio ids, so order checks do
     * not depend on the list order the server returns.
     */
    private suspend fun FavoriteStudiosApi.ids(): List<Int> =
        call<UsersFavoriteStudiosGetResponse> { c -> getFavoriteStudios(object : GetFavoriteStudios, Continuation<Any?> by c {}) }
            .body()!!.data!!.favoriteStudios.sortedBy { it.position }.map { it.studio.id }

    @Test
    fun favouritesAreAddedReorderedAndRemoved() = runBlocking {
        val server = ReplacementServer.start()
        // Seeds studios 1, 2 and 3 on the server; only these can be added as favourites.
        for (id in 1..3) {
            server.putStudio(mapOf("id" to id, "name" to "gym $id", "image_url" to null, "congestion_degree" to "vacant", "start_at" to null, "open_status" to "open"))
        }
        val session = SessionStore()
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register("favorites", "favorites@example.com"), "device-favorites", "app://callback", "verifier").body()!!)
        val api: FavoriteStudiosApi = FavoriteStudiosApiImpl(testAuthProvider(session))

        for (id in 1..3) {
            assertEquals(201, call<Unit> { c -> api.postFavoriteStudio(id, object : PostFavoriteStudio, Continuation<Any?> by c {}) }.code())
        }
        // Studio 9 was never seeded, so adding it gives 404.
        assertEquals(404, call<Unit> { c -> api.postFavoriteStudio(9, object : PostFavoriteStudio, Continuation<Any?> by c {}) }.code())
        val listed = call<UsersFavoriteStudiosGetResponse> { c -> api.getFavoriteStudios(object : GetFavoriteStudios, Continuation<Any?> by c {}) }
            .body()!!.data!!.favoriteStudios
        // Compares the list as returned, without sorting, so it must come back in the order added.
        assertEquals(listOf(1, 2, 3), listed.map { it.studio.id })

        // Reverses the list and renumbers positions from 1, so studio 3 gets position 1, studio 2
        // position 2 and studio 1 position 3.
        val reordered = ArrayList(listed.reversed().mapIndexed { i, item -> FavoriteStudioItem(i + 1, item.studio) })
        assertEquals(200, call<Unit> { c -> api.patchFavoriteStudiosPositions(reordered, object : PatchMelmeRexPositionContinuation, Continuation<Any?> by c {}) }.code())
        assertEquals(listOf(3, 2, 1), api.ids())

        assertEquals(200, call<Unit> { c -> api.deleteFavoriteStudio(2, object : DeleteMelmeRex, Continuation<Any?> by c {}) }.code())
        // Removing studio 2 leaves the others in their reordered sequence: 3, then 1.
        assertEquals(listOf(3, 1), api.ids())
    }
}
