/*
 * A policy is posted straight to the server's cms/policies route. Then a DataSourceImpl, built
 * over a test auth provider, loads the list. The test passes only if the loaded body holds exactly
 * that one policy's title and file URL; any other policy on the server would make the list differ.
 */
package api2

import app.remote.SessionStore
import jp.welvono.fitness24app.data.api.cms.models.PoliciesResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.ReplacementServer
import replacement.testAuthProvider
import retrofit2.Response
import java.net.HttpURLConnection
import java.net.URL

/** The terms and policies posted to the CMS come back through the policies repository. */
@RunWith(RobolectricTestRunner::class)
class PoliciesRepositoryTest {
    @Test
    fun policiesAreLoaded() {
        val server = ReplacementServer.start()
        val connection = URL(server.root() + "cms/policies").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            it.write("""{"id":"p1","createdAt":"2024-05-01T00:00:00Z","updatedAt":"2024-05-01T00:00:00Z","publishedAt":"2024-05-01T00:00:00Z","revisedAt":"2024-05-01T00:00:00Z","type":["terms"],"title":"利用規約","file":{"url":"http://127.0.0.1/terms.pdf"}}""".toByteArray())
        }
        // 201 shows the server kept the policy before the repository asks for it.
        assertEquals(201, connection.responseCode)

        val repository = DataSourceImpl(testAuthProvider(SessionStore(),
        ))
        val response = runBlocking { repository.load() }
        // The cast's type argument is not checked at run time, so a body of another type would
        // fail only where contents is read.
        @Suppress("UNCHECKED_CAST")
        val contents = (response as Response<PoliciesResponse>).body()!!.contents
        assertEquals(listOf("利用規約" to "http://127.0.0.1/terms.pdf"), contents.map { it.title to it.file?.url })
    }
}
