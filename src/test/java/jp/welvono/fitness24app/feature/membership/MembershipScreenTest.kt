/*
 * Drives the membership tab inside the home navigation host against the replacement server,
 * checking the screen's QR card, the support link, the no-contract picture and reload after a
 * failure. Each test signs a member in, posts the membership record the screen should read,
 * composes the tab with a view model built from real repositories, and waits, draining the looper
 * and recomposing, until an expected text appears. Pages the screen opens are read back from the
 * activity's started intents.
 */
package jp.welvono.fitness24app.feature.membership

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import cms.NoContractRepository
import contact.ContactConstants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.postAs
import replacement.testAuthProvider

/** The membership tab shows the active member's QR card from the server (its plan button opens the support page), a member without a contract the CMS's picture; a failed load offers a reload. */
@RunWith(RobolectricTestRunner::class)
class MembershipScreenTest {
    /**
     * Per test instance, so each test gets its own server, session and activity.
     */
    private val server = ReplacementServer.start()
    private val session = SessionStore()
    /**
     * Robolectric builds and sets up a real activity; the screen's window settings and started
     * intents are checked on it.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /** The pages the screen opened (the platform's URI handler starts them). */
    private fun opened() = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.dataString }.toList()

    /**
     * Registers a unique member and saves the token; it must run before anything is posted as the
     * member.
     */
    private fun signIn() = runBlocking {
        val id = "member-membership-screen-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-membership-screen", "app://callback", "verifier").body()!!)
    }

    private fun postActiveMembership() {
        server.postAs(session, "membership", """{"data":{"type":"membership","attributes":{"token":"QR-77","contract_status":"active","account_status":"active"}}}""")
    }

    /** The membership tab ("/membership" in HomeNavGraphKt's HomeNavHost), with the view model's real repositories. */
    private fun compose(): Composition {
        // The provider reads the session at this point, so the sign-in and the posts must come
        // first.
        val provider = testAuthProvider(session)
        val (screen, controller) = homeNavHost(activity) {
            if (it == MembershipViewModel::class.java) MembershipViewModel(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)) else null
        }
        // Navigating to the route is what creates the view model through the factory.
        controller.navigate("/membership")
        return screen
    }

    /**
     * Each round also recomposes, so state changes reach the node tree before find looks again;
     * after 10 seconds it asserts and prints the dump.
     */
    private fun waitFor(screen: Composition, text: String) {
        val until = System.currentTimeMillis() + 10_000
        while (screen.find(text) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.find(text) != null)
    }

    @Test
    fun activeMemberSeesTheQrCard() {
        signIn()
        postActiveMembership()
        val screen = compose()
        // Waits for the plan button, which appears only once the active card is shown.
        waitFor(screen, "プラン詳細")
        assertTrue(screen.dump(), screen.find("会員証") != null && screen.find("更新する") != null)
        // While the card is shown, the window brightness is raised to the maximum of 1.
        assertEquals(1f, activity.window.attributes.screenBrightness)

        screen.click("プラン詳細")
        // The plan button opened exactly one page, the support URL.
        assertEquals(listOf(ContactConstants.SUPPORT_URL), opened())
        // the facility card opens the page on using the gym
        screen.click("Show this when you use the gym")
        // Clicking the facility card leads to the page on using the gym, whose title is awaited
        // here.
        waitFor(screen, "ご利用にあたって")
        // Disposes the composition so its effects stop before the next test.
        screen.dispose()
    }

    /** A member without a contract sees the CMS's no-contract picture (drawn once its image has loaded). */
    @Test
    fun memberWithoutAContractSeesTheNoContractPicture() {
        signIn()
        // An inactive contract is what routes the screen to the no-contract content.
        server.postAs(session, "membership", """{"data":{"type":"membership","attributes":{"token":"QR-5","contract_status":"inactive","account_status":"active"}}}""")
        val at = "2024-01-01T00:00:00Z"
        // The CMS entry whose thumbnail URL the screen should draw.
        server.postAs(session, "cms/no_contract_v2", """{"id":"nc1","createdAt":"$at","updatedAt":"$at","publishedAt":"$at","revisedAt":"$at","title":"Join again","description":"d","thumbnail":{"url":"https://img.example/nc1.png","height":90,"width":160}}""")
        val screen = compose()
        // The picture is found by its image URL, which appears as node text once the image is
        // drawn.
        waitFor(screen, "https://img.example/nc1.png")
        screen.dispose()
    }

    @Test
    fun aFailedLoadOffersAReloadThatBringsTheCard() {
        signIn()
        // The unknown contract status leads to the error message awaited next.
        server.postAs(session, "membership", """{"data":{"type":"membership","attributes":{"token":"QR-0","contract_status":"unknown","account_status":"active"}}}""")
        val screen = compose()
        waitFor(screen, "会員証を取得できませんでした")

        // Replaces the membership with an active one before Reload, so the reload has a card to
        // bring.
        postActiveMembership()
        screen.click("再読み込み")
        // The update button belongs to the card, so its appearance shows the reload succeeded.
        waitFor(screen, "更新する")
        screen.dispose()
    }
}
