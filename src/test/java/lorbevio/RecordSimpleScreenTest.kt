package lorbevio

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** G9: the gym-visit calendar destination shows its title, the month header and the week's day names. */
@RunWith(RobolectricTestRunner::class)
class RecordSimpleScreenTest {
    @Test
    fun showsTheMonthCalendar() {
        val context = RuntimeEnvironment.getApplication()
        val destination = RecordSimpleScreen(j4.NavController())
        val entry = NavBackStackEntry(NavDestination("record_simple"), null, null)
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context) {
                destination.invoke(entry, currentComposer, 8)
            }
        }
        assertNotNull(screen.dump(), screen.find("来館カレンダー"))
        assertNotNull(screen.dump(), screen.find("2022年12月"))
        assertNotNull(screen.dump(), screen.find("Sun"))
    }
}
