/*
 * A script in the page calls Android.postMessage with a string, and the handler receives it. The
 * name Android comes from attach, which registers this instance on the WebView.
 */
package webview

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView

/** The page's script bridge: what the page posts goes to [handler]. */
class WebViewBridge(private val handler: (String) -> Unit) {
    @JavascriptInterface
    fun postMessage(message: String) = handler(message)

    @SuppressLint("JavascriptInterface")
    fun attach(webView: WebView) = webView.addJavascriptInterface(this, "Android")
}
