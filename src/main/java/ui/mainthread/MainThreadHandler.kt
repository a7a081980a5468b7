/*
 * Creates Handlers for a Looper and, when the object initializes, tries once to wrap a main-looper
 * Handler as a coroutine dispatcher. On API 28 and above, createHandler calls Handler.createAsync
 * reflectively. Below that, it uses the (Looper, Callback, Boolean) constructor with true for
 * async.
 */
package ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThreadHandler {
    const val ZERO: Int = 0

    init {
        // Failures while creating the main-thread dispatcher are swallowed.
        val mainDispatcher: HandlerDispatcher? = runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    @JvmStatic
    fun createHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= 28) {
            Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
            } catch (e: NoSuchMethodException) {
                // If that constructor is missing, a plain Handler for the looper is returned
                // instead.
                return Handler(looper)
            }
            constructor.newInstance(looper, null, true)
        }

    @Volatile
    private var choreographer: Choreographer? = null
}
