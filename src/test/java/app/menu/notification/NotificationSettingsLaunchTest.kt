/*
 * Starts a bare activity, runs NotificationSettingsLaunch with it inside runBlocking, and reads
 * the next activity start recorded by Robolectric's shadow. That intent must carry the system's
 * app-notification-settings action and this app's package.
 */
package app.menu.notification

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The push notification row opens the system's notification settings of this app. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsLaunchTest {
    @Test
    fun rowOpensTheAppsNotificationSettings() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking {
            NotificationSettingsLaunch(this, context).m()
        }
        val started = shadowOf(context).nextStartedActivity
        // The literals are the values of Settings.ACTION_APP_NOTIFICATION_SETTINGS and
        // Settings.EXTRA_APP_PACKAGE.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", started.action)
        assertEquals(context.packageName, started.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }
}
