package jp.welvono.fitness24app.feature

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.compose.rememberNavController
import app.home.AnnouncementSection
import app.home.HomeNewsKt
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.PickupsApiImpl
import domain.CmsRepositoryImpl
import domain.ContractRepositoryImpl
import domain.GoogleFitHelperImpl
import domain.SettingsRepositoryImpl
import domain.StudioRepositoryImpl
import domain.UserRepositoryImpl
import googlefit.GoogleFitRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import repository.DataRepositoryImpl
import java.net.HttpURLConnection
import java.net.URL
import java.time.OffsetDateTime

/** D1 on the screen: the home's news and announcement banners from the CMS, as HomeView composes them; a banner opens its link. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = ReplacementServer.start()
    private val session = SessionStore()
    private val opened = mutableListOf<String>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun post(path: String, json: String) {
        val connection = URL(server.root() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(201, connection.responseCode)
    }

    @Test
    fun newsAndBannersFromTheCmsShowAndABannerOpensItsLink() {
        runBlocking {
            val id = "member-d1s-${System.nanoTime()}"
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-d1s", "app://callback", "verifier").body()!!)
            session.setUserId(id)
        }
        val now = OffsetDateTime.now()
        post("cms/welveria_news", """{"id":"n1","createdAt":"$now","updatedAt":"$now","publishedAt":"${now.minusDays(1)}","revisedAt":"$now","title":"Pool reopens","body":"b","isImportant":true,"isShowInStudios":false,"studios":[]}""")
        post("cms/promo_banner", """{"id":"p1","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","banner_url":{"url":"https://img.example/p1.png","height":90,"width":320},"title":"Prize","link_url":"https://shop.example/p1","link_type":["ブラウザリンク"],"type":1}""")
        val provider = testAuthProvider(session)
        val context = RuntimeEnvironment.getApplication()
        val viewModel = HomeViewModel(
            DataRepositoryImpl(provider), session, AppPreferences(context, JsonDecoder(JsonDecoder.Builder())),
            UserRepositoryImpl(provider), ContractRepositoryImpl(provider), SettingsRepositoryImpl(provider), CmsRepositoryImpl(provider),
            GoogleFitRepositoryImpl(context), StudioRepositoryImpl(provider), PickupsApiImpl(provider), GoogleFitHelperImpl(),
        )

        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } },
            ) {
                val nav = rememberNavController()
                val state = viewModel.uiState.value
                if (state is HomeScreenState.Content) {
                    HomeNewsKt.HomeNews(state.homeTopGymNewsComponentState, { }, { }, currentComposer as l0.Composer, 0)
                }
                val banners = viewModel.promoBanners.collectAsState().value
                AnnouncementSection.showAnnouncement(0, 0, currentComposer as l0.i_2, nav as j4.a0_2, banners, viewModel)
            }
        }
        val until = System.currentTimeMillis() + 10_000
        while ((screen.find("Pool reopens") == null || screen.find("https://img.example/p1.png") == null) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.find("Pool reopens") != null && screen.find("お知らせ") != null)

        screen.click("https://img.example/p1.png")
        assertEquals(listOf("https://shop.example/p1"), opened)
        screen.dispose()
    }
}
