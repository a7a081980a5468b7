// Stands in for the KARTE SDK's app singleton (io.karte.android.KarteApp, renamed karte.KarteApp): the same app as the
// minified te.a_2 that built code uses; its visitor is te.a_2's. Kotlin, so that stubs/ can name the Java KarteTracker.
package karte

import app.karte.event.KarteTracker
import java.util.UUID

class KarteApp {
    /** The tracker; set up at once, as after the SDK's setup. */
    @JvmField
    var tracker: KarteTracker? = KarteTracker()

    /** The app key (empty until the app is set up), as in te.a_2's config. */
    @JvmField
    var appKey: String = te.a_2.o.b.a

    /** The page-view state that requests carry. */
    @JvmField
    val deviceInfo = DeviceInfo()

    /** The visitor, handed on to te.a_2's. */
    class VisitorStore {
        fun isOptedOut(): Boolean = te.a_2.a_3.b()

        fun getVisitorId(): String = te.a_2.a_3.a()
    }

    /** The page view: identifier is the page-view id, renewed by each view event. */
    class DeviceInfo {
        @JvmField
        var identifier: Any = UUID.randomUUID().toString()

        fun onViewTracked() {
            identifier = UUID.randomUUID().toString()
        }
    }

    companion object {
        /** The app instance. */
        @JvmField
        val instance = KarteApp()

        /** The visitor: its id and whether tracking is opted out. */
        @JvmField
        val visitorStore = VisitorStore()
    }
}
