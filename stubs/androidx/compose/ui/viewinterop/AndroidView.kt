// Stands in for androidx.compose.ui.viewinterop.AndroidView (Compose UI): makes the view once, updates it on each composition,
// and records it as a leaf.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UiRecording

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onRelease: (T) -> Unit = {}, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    // Runs on every composition; Compose reruns update only when state it reads changes.
    update(view)
    UiRecording.leaf(currentComposer, "AndroidView", view.javaClass.simpleName, view.contentDescription?.toString(), view.isEnabled, null, null, modifier)
}
