// Stand-in for activity-compose's ComponentActivity.setContent: composes the content in a Composition (listed in
// Composition.active) with the activity as LocalContext and LocalViewModelStoreOwner, a plain view as LocalView, and its
// configuration and a link handler; state changes compose again
// on the main looper; the composition ends with the activity. Nothing is drawn.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.WeakHashMap

private val compositions = WeakHashMap<ComponentActivity, Composition>()

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val activity = this
    val composition = compositions.getOrPut(activity) {
        Composition().also { composition ->
            val main = Handler(Looper.getMainLooper())
            composition.onInvalidated = { main.post { composition.recompose() } }
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    compositions.remove(activity)
                    composition.dispose()
                }
            })
        }
    }
    // The content's view (the ComposeView of a real host); nothing is drawn in it.
    val view = android.view.View(activity)
    // Each call gets a new view, where the real setContent reuses the activity's ComposeView on a
    // second call.
    composition.setContent {
        CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides activity,
            androidx.compose.ui.platform.LocalLifecycleOwner provides activity, LocalView provides view,
            LocalConfiguration provides resources.configuration, LocalUriHandler provides AndroidUriHandler(activity)) {
            content()
        }
    }
}
