/*
 * Seeds one recess thumbnail into the replacement server's CMS endpoint with a raw HTTP POST. It
 * then has the plan cancel view model fetch thumbnails and waits for the load state to settle.
 * Success, together with a single matching title, shows that the seeded entry reached the view
 * model.
 */
package jp.welvono.fitness24app.feature.menu.plancancel

import android.os.Looper
import api2.RecessRepositoryImpl
import app.menu2.getRecess
import app.remote.SessionStore
import loading.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import java.net.HttpURLConnection
import java.net.URL
import replacement.testAuthProvider

/** The plan cancel page loads the recess thumbnails from the CMS into the view model. */
@RunWith(RobolectricTestRunner::class)
class MenuPlanCancelViewModelTest {
    @Test
    fun recessThumbnailsAreLoaded() {
        val server = ReplacementServer.start()
        val connection = URL(server.root() + "cms/recess_thumbnail").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            it.write("""{"id":"r1","createdAt":"2024-05-01T00:00:00Z","updatedAt":"2024-05-01T00:00:00Z","publishedAt":"2024-05-01T00:00:00Z","revisedAt":"2024-05-01T00:00:00Z","title":"休会","thumbnail":{"url":"http://127.0.0.1/recess.png","height":100,"width":200}}""".toByteArray())
        }
        // A 201 confirms the seed was stored, so any later failure isn't caused by a missing seed.
        assertEquals(201, connection.responseCode)

        // The session is new and holds no token, and the test expects the CMS read to succeed
        // without one.
        val viewModel = MenuPlanCancelViewModel(RecessRepositoryImpl(testAuthProvider(SessionStore(),
        )))
        viewModel.getRecess()
        val until = System.currentTimeMillis() + 10_000
        // Both Idle and Loading count as unfinished, because the state may not have moved yet when
        // polling starts. The loop ends on any other state or after 10 seconds.
        while ((viewModel.cancelState.value == LoadState.Idle || viewModel.cancelState.value is LoadState.Loading) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(LoadState.Success, viewModel.cancelState.value)
        // The non-null assertion fails at once if the thumbnails were never set, even when the
        // state says Success.
        assertEquals(listOf("休会"), viewModel.recessThumbnails.value!!.contents.map { it.title })
    }
}
