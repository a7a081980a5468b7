/*
 * Builds MessageReceiveActivity from a notification intent and checks what it starts, whether it
 * finishes and what event it sends. A tap carries the krt_push_notification flag, the event values
 * as JSON and the target component as package and class joined by a slash. The activity is
 * expected to start that component with the same data and without the component extra, finish
 * itself, and send one message_click event with the campaign id. An intent without the flag starts
 * nothing.
 */
package io.karte.android.notifications

import android.content.Intent
import android.net.Uri
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push: a tapped KARTE notification opens its URL in the app and is tracked as a click. */
@RunWith(RobolectricTestRunner::class)
class MessageReceiveActivityTest {

    @Test
    fun tapOpensTheUrlInTheAppAndTracksTheClick() {
        v_2.sent.clear()
        val tap = Intent()
            .setData(Uri.parse("fitness24app://webView/reservation"))
            .putExtra("krt_push_notification", true)
            .putExtra("krt_event_values", """{"campaign_id":"c1"}""")
            .putExtra("krt_component_name", "jp.welvono.fitness24app/jp.welvono.fitness24app.MainActivity")

        // Only create() runs, so the routing and the event must be complete by the end of
        // onCreate.
        val activity = Robolectric.buildActivity(MessageReceiveActivity::class.java, tap).create().get()

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Uri.parse("fitness24app://webView/reservation"), opened.data)
        // The component string splits at the slash, and the part after it is the class name the
        // started intent must carry.
        assertEquals("jp.welvono.fitness24app.MainActivity", opened.component!!.className)
        assertNull(opened.getStringExtra("krt_component_name"))
        assertTrue(activity.isFinishing)
        assertEquals("message_click", v_2.sent.single().name)
        assertEquals("c1", v_2.sent.single().values["campaign_id"])
    }

    @Test
    fun anIntentThatIsNoKarteNotificationOpensNothing() {
        // Plain https data and none of the notification extras.
        val activity = Robolectric.buildActivity(MessageReceiveActivity::class.java, Intent().setData(Uri.parse("https://example.test/"))).create().get()

        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
