/*
 * Installs new settings on the owner under owner2.V and then owner2 locks, schedules a named
 * onSettings task, and passes the result to owner2.V.b. Controllers in owner2.c are then shifted
 * by the change in the settings' a() value outside those locks. Every path returns -1.
 */
package app.settings

import app.settings.f
import app.settings.g_2
import app.settings.s_2
import app.settings.w_2
import java.io.IOException
import reflect.runtime.z_2

class SettingsUpdateTask(
    key: String,
    val owner: f.c_2,
    val pendingSettings: w_2,
) : aq.a_2(key, true) {
    /**
     * Always false, so the merge branch below is the one taken.
     */
    val replaceSettings: Boolean = false

    override fun a(): Long {
        val owner = owner
        val replace = replaceSettings
        val tmp = pendingSettings


        val newSettings = z_2<w_2>()

        val owner2 = owner.`this$0`

        var deltaResend: Long = 0
        var deltaResends: Array<s_2>? = null
        synchronized(owner2.V) {
            synchronized(owner2) {
                owner2.P.also { oldSettings ->
                    val settings = if (replace) {
                        tmp
                    } else {
                        // Merge order: old settings go in first, then the pending ones.
                        w_2().apply {
                            b(oldSettings)
                            b(tmp)
                        }
                    }
                    newSettings.a = settings
                    // For example, a() going from 100 to 150 gives 50, and 150 to 100 gives -50.
                    deltaResend = settings.a().toLong() - oldSettings.a().toLong()
                    if (deltaResend != 0L && !owner2.c.isEmpty()) {
                        // Copied to an array inside the lock so the loop below works on a fixed
                        // snapshot without holding owner2.
                        deltaResends =
                            owner2.c.values.toTypedArray<s_2>()
                    }
                    owner2.P = newSettings.a
                    owner2.k.schedule(g_2(
                      "${owner2.d} onSettings",
                      owner2,
                      newSettings
                    ), 0)
                }
            }
            try {
                owner2.V.b(newSettings.a)
            } catch (e: IOException) {
                owner2.d(e)
            }
        }

        // Null means the delta was zero or there were no controllers, so there is nothing to
        // adjust.
        val deltaResends2 = deltaResends ?: return -1
        for (controller in deltaResends2) {
            synchronized(controller) {
                controller.f += deltaResend
                // Waiters are woken only when the value grew.
                if (deltaResend > 0) {
                    (controller as Object).notifyAll()
                }
            }
        }
        return -1
    }
}
