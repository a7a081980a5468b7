package webview

import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/** A web view showing url: the whole screen when isFullscreen, else width dp wide. */
@Composable
fun WebViewScreen(url: String, isFullscreen: Boolean, width: Int, eventName: String) {
    AndroidView(
        factory = { WebView(it).apply { loadUrl(url) } },
        modifier = if (isFullscreen) Modifier.fillMaxSize() else Modifier.width(width.dp),
    )
}
