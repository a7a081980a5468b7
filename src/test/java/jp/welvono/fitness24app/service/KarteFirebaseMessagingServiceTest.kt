/*
 * Creates KarteFirebaseMessagingService under Robolectric and feeds it RemoteMessages built from a
 * Bundle of string extras. It then inspects the notifications posted to the shadow
 * NotificationManager. A plain message with a notification title and a url is expected to post two
 * notifications, the one with id 0 opening MainActivity with the url as its data. A message
 * flagged krt_push_notification is expected to post a single notification on one channel.
 * onNewToken is checked by the token value read back afterwards.
 */
package jp.welvono.fitness24app.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A received push is shown, its URL opens MainActivity, and a new token is registered with KARTE. */
@RunWith(RobolectricTestRunner::class)
class KarteFirebaseMessagingServiceTest {
    private val service = Robolectric.buildService(KarteFirebaseMessagingService::class.java).create().get()
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Each pair becomes a string extra, the way FCM carries both data keys and gcm.notification.*
     * keys.
     */
    private fun message(vararg entries: Pair<String, String>) =
        RemoteMessage(Bundle().apply { entries.forEach { putString(it.first, it.second) } })

    @Test
    fun plainPushIsShownAndItsUrlOpensMainActivity() {
        service.onMessageReceived(message("gcm.notification.title" to "Sale", "gcm.notification.body" to "Today", "url" to "exampleapp://home"))

        val shown = shadowOf(manager).allNotifications
        // One plain push leads to two posted notifications.
        assertEquals(2, shown.size)
        // getNotification(0) picks the notification posted under id 0, and the saved intent of its
        // content PendingIntent is what a tap opens.
        val tap = shadowOf(shadowOf(manager).getNotification(0).contentIntent).savedIntent
        assertEquals("jp.welvono.fitness24app.MainActivity", tap.component!!.className)
        assertEquals("exampleapp://home", tap.dataString)
    }

    @Test
    fun karteMessageIsShownByKarteOnly() {
        service.onMessageReceived(message("krt_push_notification" to "true", "krt_attributes" to """{"title":"K","url":"exampleapp://home"}""", "gcm.notification.title" to "K"))

        assertEquals(listOf(if_.b_2.CHANNEL_ID), shadowOf(manager).allNotifications.map { it.channelId })
    }

    @Test
    fun newTokenIsRegisteredWithKarte() {
        service.onNewToken("token-new")

        assertEquals("token-new", if_.c_2.h.a.token)
    }
}
