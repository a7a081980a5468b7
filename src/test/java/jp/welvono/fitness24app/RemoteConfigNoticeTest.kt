/*
 * Publishes a Firebase Remote Config value, launches MainActivity, and searches the newest active
 * Composition for the texts a notice or the sign-in screen shows. A maintenance value replaces
 * sign-in with its message. A force_update value shows its dialog only when its minimum version is
 * newer than the running build. The value has to be published before launch, because launch reads
 * the screen after a single looper idle.
 */
package jp.welvono.fitness24app

import android.os.Looper
import androidx.compose.runtime.Composition
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.freshOnlineInstall

/** The remote config's maintenance notice and force update cover MainActivity's content. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigNoticeTest {
    @Before
    fun setUp() {
        freshOnlineInstall()
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs whatever it posted, and the last entry of Composition.active is the screen it composed.
     */
    private fun launch(): Composition {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return Composition.active.last()
    }

    @Test
    fun maintenanceShowsItsNoticeInsteadOfSignIn() {
        FirebaseRemoteConfig.publish("maintenance", """{"is_maintenance":true,"title":"Closed","message":"Back at 6","image_url":null,""" +
            """"destination_text":"Details","destination_url":"https://example.com/info"}""")
        val screen = launch()
        assertNotNull(screen.find("Back at 6"))
        // The sign-in label must be absent, which shows the notice takes the place of the sign-in
        // content rather than drawing over it.
        assertNull(screen.find("ログイン"))
    }

    private fun publishForceUpdate(minimumVersion: String) = FirebaseRemoteConfig.publish("force_update",
        """{"minimum_app_version":"$minimumVersion","title":"Update","message":"Please update","image_url":null,""" +
            """"destination_text":"Store","destination_url":"https://example.com/store","optional_text":null,"optional_url":null}""")

    @Test
    fun aNewerMinimumVersionShowsTheUpdateDialog() {
        publishForceUpdate("9.0.0")
        assertNotNull(launch().find("Please update"))
    }

    /** A minimum version with a two-digit part, newer than this build's 4.3.2, shows the update dialog too. */
    @Test
    fun aTwoDigitMinimumVersionShowsTheUpdateDialog() {
        // Compared as text, 4.10.0 would sort before 4.3.2 because the character 1 sorts before 3.
        // The dialog appears only if the parts are compared as numbers, where 10 is greater than
        // 3.
        publishForceUpdate("4.10.0")
        assertNotNull(launch().find("Please update"))
    }

    @Test
    fun anOlderMinimumVersionLeavesTheAppAsItIs() {
        // A minimum below the build's version must show no dialog and leave sign-in reachable.
        publishForceUpdate("1.0.0")
        val screen = launch()
        assertNull(screen.find("Please update"))
        assertNotNull(screen.find("ログイン"))
    }
}
