/*
 * Checks that the mega menu view model keeps only the CMS menus matching a paid member's type,
 * groups them into titled sections ordered by group_sort, and that the megaMenu destination of the
 * home navigation host draws them. The test signs a member in, posts an active contract and four
 * menu entries as that member, and waits on the main looper for the view model's state. It then
 * mounts the navigation host with a factory that returns this view model.
 */
package jp.welvono.fitness24app.feature.megamenu

import android.os.Looper
import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import app.domain.repository.MemberShipUseCaseImpl
import app.domain.repository.MenuUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.HomeApiImpl
import app.remote.SessionStore
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import cms.NoContractRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.postAs
import replacement.testAuthProvider
import repository.DataRepositoryImpl

/** The mega menu shows the CMS menus of the member's type, one section per group, in group order, on its screen. */
@RunWith(RobolectricTestRunner::class)
class MegaMenuViewModelTest {
    /**
     * One session shared by post, which stores records as the signed-in member, and by the token
     * provider.
     */
    private val session = SessionStore()

    private fun post(server: ReplacementServer, path: String, json: String) = server.postAs(session, path, json)

    /**
     * Builds one CMS top-menu entry. A null group becomes a JSON null; otherwise it is a
     * one-element array. The title, "Menu " plus the id, is the text later looked for on screen.
     */
    private fun menu(id: String, type: String, group: String?, groupSort: Int) =
        """{"id":"$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z",
        "icon_url":{"url":"https://img.example/$id.png","height":24,"width":24},"title":"Menu $id","link_url":"https://example.com/$id","sort":1,"link_type":["web"],
        "is_pickup_menu":false,"type":["$type"],"group":${if (group == null) "null" else "[\"$group\"]"},"group_sort":$groupSort,"is_show_top":false}"""

    @Test
    fun paidMemberSeesPaidMenusGroupedAndSorted() = runBlocking {
        val server = ReplacementServer.start()
        val id = "member-mega-menu-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-mega-menu", "app://callback", "verifier").body()!!)
        // The active contract is what makes the member paid, so paid menus are the ones expected.
        post(server, "contract", """{"data":{"type":"contract","attributes":{"contract_status":"active","contract_start_on":"2024-01-01"}}}""")
        // m1 and m2 share a group and are paid; their group_sort values of 2 and 1 put m2 first.
        post(server, "cms/top_menu", menu("m1", "paid", "その他", 2))
        post(server, "cms/top_menu", menu("m2", "paid", "その他", 1))
        // m3 is free, so a paid member should not see it.
        post(server, "cms/top_menu", menu("m3", "free", "その他", 0))
        // m4 is paid but has no group, and the expected sections do not include it.
        post(server, "cms/top_menu", menu("m4", "paid", null, 0))

        val provider = testAuthProvider(session)
        val viewModel = MegaMenuViewModel(
            MenuUseCaseImpl(HomeApiImpl(DataRepositoryImpl(provider))),
            MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)),
        )
        val end = System.currentTimeMillis() + 10_000
        // Drains the main looper every 20 ms until a section appears or 10 seconds pass.
        while (viewModel.state.value.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val sections = viewModel.state.value
        assertEquals(listOf("その他"), sections.map { it.sectionTitle })
        // Ordering by group_sort puts m2 (1) before m1 (2).
        assertEquals(listOf("m2", "m1"), sections[0].menus.map { it.id })

        // The "megaMenu" destination (in HomeNavGraphKt's HomeNavHost) shows the sections with their menus.
        val (screen, controller) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) {
            // The factory hands out the test's view model for its class and returns null for every
            // other class.
            if (it == MegaMenuViewModel::class.java) viewModel else null
        }
        controller.navigate("megaMenu")
        // The dump is the failure message. m3 must be absent, matching the view model's filtering.
        assertTrue(screen.dump(), screen.find("その他") != null && screen.find("Menu m2") != null && screen.find("Menu m3") == null)
    }
}
