/*
 * Confirms that the Application Robolectric creates from the manifest is MainApplication. It also
 * checks that, once started, the application has run its injection and holds a
 * SingletonComponentImpl as its generated component.
 */
package jp.welvono.fitness24app

import app.beltevik.screen.SingletonComponentImpl
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest names MainApplication: the host starts it, and it builds and injects the singleton component. */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun hostStartsTheManifestsApplicationWithItsComponent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        app as MainApplication
        // The test calls nothing before this read, so injected must already be set during the
        // application's own startup.
        assertTrue(app.injected)
        assertTrue(app.generatedComponent() is SingletonComponentImpl)
    }
}
