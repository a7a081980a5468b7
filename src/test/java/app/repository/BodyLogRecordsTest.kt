/*
 * Posts a body log for a member registered on the replacement server, then reads it back through
 * the records API. It checks both the record of that day and the calendar of days with records.
 * Both clients share one provider over the same session. A second test clears the session and
 * checks that the post is refused with 401 and that the records read gives null.
 */
package app.repository

import api2.BodyLogApi
import api2.BodyLogApiImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequestDataAttributes
import jp.welvono.fitness24app.data.api.spec.models.Source
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider

/** A body log posted through the body log repository shows in the records of its day. */
class BodyLogRecordsTest {
    /**
     * One session per test instance; the provider reads its token, so clearing it signs every
     * client out.
     */
    private val session = SessionStore()

    /** The clients as the activity component builds them, the base URLs given by the settings. */
    private fun provider() = testAuthProvider(session)

    @Before
    fun signIn() = runBlocking {
        val server = ReplacementServer.start()
        val token = AuthApiImpl().exchangeToken(server.register("u2", "u2@example.com"), "device-2", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
    }

    @Test
    fun postedBodyLogIsListedInTheRecordsOfItsDay() = runBlocking {
        val provider = provider()
        val bodyLogs: BodyLogApi = BodyLogApiImpl(provider)
        val posted = bodyLogs.postBodyLog(BodyLogsPostRequestDataAttributes("2024-06-01 07:30:00", Source.manual, weight = 61.5f, fat = 22.0f))
        // The server sets the user id from the token, so the member's id confirms the post was
        // made as that member.
        assertEquals("u2", posted.body()!!.data.attributes.userId)

        val records: RecordsApi = RecordsTopRepositoryImpl(provider)
        // single() also asserts that exactly one body record exists for that day.
        val body = records.getRecordsTopDate("2024-06-01")!!.data.attributes.bodies.single()
        // The post returns its id as a string, so it is converted to Int to compare with the
        // record's bodyLogId.
        assertEquals(posted.body()!!.data.id.toInt(), body.bodyLogId)
        assertEquals(61.5f, body.weight)
        assertEquals(Source.manual, body.source)
        // Queries the whole year for body records; only the posted day should be listed.
        assertEquals(listOf("2024-06-01"), records.getRecordsTopCalendarDate("gte:2024-01-01,lte:2024-12-31", "body")!!.data!!.attributes!!.recordExists)
    }

    @Test
    fun withoutASessionThePostIsRefusedAndNoRecordsAreRead() = runBlocking {
        // Clears the token saved by the @Before sign-in, so the provider built next has no
        // credentials.
        session.clear()
        val provider = provider()
        val bodyLogs: BodyLogApi = BodyLogApiImpl(provider)
        val posted = bodyLogs.postBodyLog(BodyLogsPostRequestDataAttributes("2024-06-02 07:30:00", Source.manual, weight = 60f))
        assertFalse(posted.isSuccessful)
        assertEquals(401, posted.code())
        // Without a session the records repository gives null rather than a failed response.
        assertNull(RecordsTopRepositoryImpl(provider).getRecordsTopDate("2024-06-02"))
    }
}
