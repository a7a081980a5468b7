package api2

import app.auth3.AuthApiClientProvider
import app.remote.SessionStore
import appapi.AppApiClient
import cms.api.CmsApiClient
import congestion.CongestionApiClient
import gateway.GatewayApiClient
import httpclient.HttpClient
import idservice.IdApiClient
import jp.welvono.fitness24app.data.api.cms.models.PoliciesResponse
import kotlinx.coroutines.runBlocking
import live.LiveApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.ReplacementServer
import retrofit2.Response
import java.net.HttpURLConnection
import java.net.URL

/** K4: the terms and policies posted to the CMS come back through the policies repository. */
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
        assertEquals(201, connection.responseCode)

        val repository = DataSourceImpl(AuthApiClientProvider(
            CmsApiClient("https://cms.example/api/v1", null, 7),
            GatewayApiClient("https://gateway.example/member/v1", HttpClient.Builder(), 28),
            IdApiClient("https://id.example/api/v1", HttpClient.Builder(), 28),
            LiveApiClient("https://live.example/api", HttpClient.Builder(), 28),
            CongestionApiClient("https://congestion.example", HttpClient.Builder(), 28),
            AppApiClient("https://api.example", HttpClient.Builder(), 60),
            SessionStore(),
        ))
        val response = runBlocking { repository.load() }
        @Suppress("UNCHECKED_CAST")
        val contents = (response as Response<PoliciesResponse>).body()!!.contents
        assertEquals(listOf("利用規約" to "http://127.0.0.1/terms.pdf"), contents.map { it.title to it.file?.url })
    }
}
