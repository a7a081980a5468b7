/*
 * Seeds membership and contract records for a member on time off, signs that member in, and reads
 * both through their repositories over one provider. It checks the status, card token and time-off
 * end date. It then clears the session and expects the membership call to give 401 and the
 * contract call to give no body.
 */
package app.repository

import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider

/** A member on time off: membership status and card token, then the contract's dates, as the membership screen reads them. */
class MembershipContractTest {
    @Test
    fun membershipAndContractOfAMemberOnTimeOff() = runBlocking {
        val server = ReplacementServer.start()
        // Records are put for the member id before registration; registering the same id later
        // makes the signed-in member read them.
        server.put("u8", "membership", mapOf("token" to "card-8", "contract_status" to "time_off", "account_status" to "active"))
        server.put("u8", "contract", mapOf("contract_status" to "time_off", "contract_start_on" to "2024-04-01", "time_off_end_on" to "2024-09-30"))
        val session = SessionStore()
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register("u8", "u8@example.com"), "device-8", "app://callback", "verifier").body()!!)
        val provider = testAuthProvider(session)
        val membership: MembershipApi = MembershipRepositoryImpl(provider)
        val contract: ContractApi = ContractRepositoryImpl(provider)

        val attributes = membership.getMembership().body()!!.data.attributes
        // The server's time_off string comes back as the timeOff enum value.
        assertEquals(ContractStatus.timeOff, attributes.contractStatus)
        assertEquals("card-8", attributes.token)
        assertEquals("2024-09-30", contract.getContract().body()!!.data.attributes.timeOffEndOn)

        // Clearing the shared session signs out both repositories, since they read the token
        // through the same provider.
        session.clear()
        assertEquals(401, membership.getMembership().code())
        assertNull(contract.getContract().body())
    }
}
