/*
 * Feeds DeepLinkTracker.handleIntent the same VIEW intent twice and a MAIN intent once, then
 * expects a single deep_link_app_open event that carries the link under url.
 */
package deeplink

import android.content.Intent
import android.net.Uri
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deep-link tracking: an opening link is sent as an app-open event once per intent. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTrackerTest {

    @Test
    fun linkIsTrackedOncePerIntent() {
        // Cleared first so that single() below counts only what this test adds.
        v_2.sent.clear()
        val tracker = DeepLinkTracker()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("fitness24app://webView/news"))

        tracker.handleIntent(intent)
        tracker.handleIntent(intent)
        tracker.handleIntent(Intent(Intent.ACTION_MAIN))

        val event = v_2.sent.single()
        assertEquals("deep_link_app_open", event.name)
        assertEquals("fitness24app://webView/news", event.values["url"])
    }
}
