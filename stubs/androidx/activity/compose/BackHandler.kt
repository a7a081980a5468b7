// Stands in for activity-compose's BackHandler: while enabled, the host activity's back press goes to onBack.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { object : OnBackPressedCallback(enabled) { var action: () -> Unit = {}; override fun handleOnBackPressed() = action() } }
    callback.action = onBack
    callback.isEnabled = enabled
    val activity = LocalContext.current as? ComponentActivity
    DisposableEffect(activity) {
        // Added without a lifecycle owner; the real BackHandler ties the callback to
        // LocalLifecycleOwner.
        activity?.onBackPressedDispatcher?.addCallback(callback)
        onDispose { callback.remove() }
    }
}
