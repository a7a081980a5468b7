/*
 * Checks how the membership view model combines the membership record, the contract record and CMS
 * no-contract content into the card state. Before each test a new server is started and a fresh
 * member is signed in. A test then posts records as that member and calls load, which starts
 * getMembership and drains the main looper until the state leaves Loading. The returned state is
 * cast to Success or checked for Error.
 */
package jp.welvono.fitness24app.feature.membership

import android.os.Looper
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import cms.NoContractRepository
import jp.welvono.fitness24app.data.api.spec.models.AccountStatus
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.postAs
import replacement.testAuthProvider

/** The membership card's state comes from the membership, contract and no-contract content of the servers. */
@RunWith(RobolectricTestRunner::class)
class MembershipViewModelTest {
    private val session = SessionStore()
    private lateinit var server: ReplacementServer

    /**
     * Runs before each test, so every test has its own server and member, and the session holds
     * that member's token.
     */
    @Before
    fun signIn() = runBlocking {
        server = ReplacementServer.start()
        val id = "member-membership-${System.nanoTime()}"
        val token = AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-membership", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
    }

    /**
     * A new view model for each load, built over a provider that reads the current session token.
     */
    private fun viewModel(): MembershipViewModel {
        val provider = testAuthProvider(session)
        return MembershipViewModel(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider))
    }

    /** Stores a record on the server as the signed-in user (what the member's gym system would have set). */
    private fun post(path: String, json: String) = server.postAs(session, path, json)

    /**
     * Returns whatever state holds after the wait: if Loading still holds after 10 seconds, the
     * casts in the tests fail.
     */
    private fun load(viewModel: MembershipViewModel): SyveToDetailUiState {
        viewModel.getMembership()
        val until = System.currentTimeMillis() + 10_000
        // Compares against the Loading singleton, so any other state, Success or Error, ends the
        // wait.
        while (viewModel.membershipState.value == SyveToDetailUiState.Loading.INSTANCE && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.membershipState.value
    }

    @Test
    fun timeOffCardShowsTheTokenAndTheEndOfTheTimeOff() {
        // The membership record supplies the token and the two statuses.
        post("membership", """{"data":{"type":"membership","attributes":{"token":"QR-123","contract_status":"time_off","account_status":"active"}}}""")
        // The contract record supplies the start date and the end of the time off.
        post("contract", """{"data":{"type":"contract","attributes":{"contract_status":"time_off","contract_start_on":"2024-01-01","time_off_end_on":"2024-08-31"}}}""")

        // The cast throws if the state is an Error, which fails the test.
        val state = load(viewModel()) as SyveToDetailUiState.Success
        assertEquals(ContractStatus.timeOff, state.contractStatus)
        assertEquals(AccountStatus.active, state.accountStatus)
        assertEquals("QR-123", state.token)
        // The end of the time off comes from the contract record, not from the membership record.
        assertEquals("2024-08-31", state.timeOffEndOn)
        assertEquals("2024-01-01", state.contractStartOn)
    }

    @Test
    fun activeCardHasNoDatesAndUnreadableMembershipIsAnError() {
        post("membership", """{"data":{"type":"membership","attributes":{"token":"QR-0","contract_status":"unknown","account_status":"active"}}}""")
        // An unknown contract status cannot be read, so the state is Error.
        assertTrue(load(viewModel()) is SyveToDetailUiState.Error)

        // After the active record is posted, a newly built view model reads it.
        post("membership", """{"data":{"type":"membership","attributes":{"token":"QR-9","contract_status":"active","account_status":"active"}}}""")
        assertEquals(
            SyveToDetailUiState.Success(AccountStatus.active, ContractStatus.active, "QR-9", null, null, null, 0),
            load(viewModel()),
        )
    }

    @Test
    fun endedContractShowsTheNoContractThumbnailFromTheCms() {
        // An inactive contract leads to the no-contract content from the CMS.
        post("membership", """{"data":{"type":"membership","attributes":{"token":"QR-5","contract_status":"inactive","account_status":"active"}}}""")
        val at = "2024-01-01T00:00:00Z"
        post("cms/no_contract_v2", """{"id":"nc1","createdAt":"$at","updatedAt":"$at","publishedAt":"$at","revisedAt":"$at","title":"Join again","description":"d","thumbnail":{"url":"https://img.example/nc1.png","height":90,"width":160}}""")

        val state = load(viewModel()) as SyveToDetailUiState.Success
        assertEquals(ContractStatus.inactive, state.contractStatus)
        // The card's thumbnail is the URL of the posted CMS entry.
        assertEquals("https://img.example/nc1.png", state.thumbnail.url)
        // No time off is shown for an ended contract.
        assertEquals(null, state.timeOffEndOn)
    }
}
