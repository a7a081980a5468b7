// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBinding (compose ui-viewbinding) under the renamed package
// the code uses: the binding is inflated once into a frame and released when it leaves the composition.
@file:JvmName("AndroidViewBindingKt")

package viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun <T : Any> AndroidViewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    onReset: (T.() -> Unit)? = null,
    onRelease: T.() -> Unit = {},
    update: T.() -> Unit = {},
) {
    val context = LocalContext.current
    val parent = remember { FrameLayout(context) }
    val binding = remember { factory(LayoutInflater.from(context), parent, true) }
    // onReset is never called here, unlike Compose's AndroidViewBinding, which runs it when the
    // view is reused.
    AndroidView(factory = { parent }, modifier = modifier, update = { binding.update() })
    DisposableEffect(binding) {
        onDispose { binding.onRelease() }
    }
}
