package app.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.home.top.ChallengeListKt
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem
import jp.welvono.fitness24app.data.api.spec.models.MissionType
import jp.welvono.fitness24app.data.api.spec.models.TermType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The home screen's today's challenge: the heading, one row per challenge with its ticket count, and the "more" link to the challenge top. */
@RunWith(RobolectricTestRunner::class)
class HomeChallengeSectionTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun challengeRowsShowAndMoreOpensTheChallengeTop() {
        val items = listOf(ChallengeItem(MissionType.weigh, TermType.daily, 1, 0, 3))
        lateinit var controller: j4.NavHostController
        val home: @Composable (Any?) -> Unit = {
            ChallengeCardContent(controller).invoke(currentComposer, 0)
            ChallengeListKt.ChallengeList(controller, items, currentComposer as l0.Composer, 0)
        }
        val challengeTop: @Composable (Any?) -> Unit = {}
        val uris = object : UriHandler { override fun openUri(uri: String) {} }
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalUriHandler provides uris) {
                controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "home") {
                    composable("home", content = home)
                    composable("challengeFromHomeTodayChallenge", content = challengeTop)
                }
            }
        }
        assertNotNull(screen.find(context.getString(R.string.challenge_record_weight)))
        assertNotNull(screen.find("3"))

        screen.click(context.getString(R.string.home_check_more))
        assertEquals("challengeFromHomeTodayChallenge", controller.currentDestination?.route)
    }
}
