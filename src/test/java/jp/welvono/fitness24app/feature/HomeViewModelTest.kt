package jp.welvono.fitness24app.feature

import android.os.Looper
import app.auth3.AuthApiClientProvider
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.PickupsApiImpl
import appapi.AppApiClient
import cms.api.CmsApiClient
import congestion.CongestionApiClient
import domain.CmsRepositoryImpl
import domain.ContractRepositoryImpl
import domain.GoogleFitHelperImpl
import domain.SettingsRepositoryImpl
import domain.StudioRepositoryImpl
import domain.UserRepositoryImpl
import gateway.GatewayApiClient
import googlefit.GoogleFitRepositoryImpl
import httpclient.HttpClient
import idservice.IdApiClient
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import jp.welvono.fitness24app.service.karte.KarteVariablesType
import karte.variables.Variables
import kotlinx.coroutines.runBlocking
import live.LiveApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import repository.DataRepositoryImpl
import java.net.HttpURLConnection
import java.net.URL
import java.time.OffsetDateTime

/** D1: the home dashboard loads the member's top data, the middle banners and the week's news from the servers. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val session = SessionStore()
    private lateinit var server: ReplacementServer

    @Before
    fun signIn() = runBlocking {
        server = ReplacementServer.start()
        val id = "member-d1-${System.nanoTime()}"
        val token = AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-d1", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        session.setUserId(id)
    }

    private fun viewModel(): HomeViewModel {
        val provider = AuthApiClientProvider(
            CmsApiClient("https://cms.example/api/v1", null, 7),
            GatewayApiClient("https://gateway.example/member/v1", HttpClient.Builder(), 28),
            IdApiClient("https://id.example/api/v1", HttpClient.Builder(), 28),
            LiveApiClient("https://live.example/api", HttpClient.Builder(), 28),
            CongestionApiClient("https://congestion.example", HttpClient.Builder(), 28),
            AppApiClient("https://api.example", HttpClient.Builder(), 60),
            session,
        )
        val context = RuntimeEnvironment.getApplication()
        return HomeViewModel(
            DataRepositoryImpl(provider), session, AppPreferences(context, JsonDecoder(JsonDecoder.Builder())),
            UserRepositoryImpl(provider), ContractRepositoryImpl(provider), SettingsRepositoryImpl(provider), CmsRepositoryImpl(provider),
            GoogleFitRepositoryImpl(context), StudioRepositoryImpl(provider), PickupsApiImpl(provider), GoogleFitHelperImpl(),
        )
    }

    private fun post(path: String, json: String, bearer: Boolean) {
        val connection = URL(server.root() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (bearer) connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        connection.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(201, connection.responseCode)
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun banner(id: String, title: String) = """{"id":"$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","banner_url":{"url":"https://img.example/$id.png","height":90,"width":320},"title":"$title","link_url":"https://shop.example/$id","link_type":["web"],"type":1}"""

    private fun news(id: String, publishedAt: OffsetDateTime, important: Boolean) = """{"id":"$id","createdAt":"$publishedAt","updatedAt":"$publishedAt","publishedAt":"$publishedAt","revisedAt":"$publishedAt","title":"News $id","body":"b","isImportant":$important,"isShowInStudios":false,"studios":[]}"""

    @Test
    fun dashboardShowsTopDataBannersAndTheWeeksNews() {
        post("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":7},
            "blood_pressure_panel":{},"step_panel":{"steps":4321,"step_history":[]},"weight_panel":{"weight":61.5,"weight_history":[]},
            "visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[{"id":12,"name":"Shibuya","congestion_degree":"vacant","open_status":"open"}]}}}""", true)
        post("cms/banner", banner("b1", "Spring campaign"), false)
        post("cms/banner", banner("b2", "Starter kit"), false)
        val now = OffsetDateTime.now()
        post("cms/welveria_news", news("n-new", now.minusDays(1), true), false)
        post("cms/welveria_news", news("n-old", now.minusDays(9), true), false)
        post("cms/welveria_news", news("n-other-gym", now.minusDays(2), false), false)
        Variables.values[KarteVariablesType.AbTestYearlyContractBannerTest.variableKey] = """{"is_active":"false"}"""

        val viewModel = viewModel()
        until { viewModel.ticketSum.value == 7 && viewModel.middleBannerCount.value == 2 && viewModel.uiState.value is HomeScreenState.Content }

        assertEquals(ContractStatus.active, viewModel.contractStatus.value)
        assertEquals(4321, viewModel.stepPanel.value?.steps)
        assertEquals("Shibuya", viewModel.favoriteStudios.value.single().name)
        assertEquals(false, viewModel.top2Loading.value)
        assertEquals(2, viewModel.middleBannerCount.value)
        assertEquals(listOf("Spring campaign", "Starter kit"), viewModel.middleBanners.value.take(2).map { it.title }.sorted())
        val content = viewModel.uiState.value as HomeScreenState.Content
        // only this week's news of all gyms (important) stays
        assertEquals(listOf("n-new"), content.homeTopGymNewsComponentState.welveriaNews.map { it.id })
        assertTrue(content.homeAppBarComponentState.hasUnreadImportantNews)
    }
}
