// Stands in for Accompanist Web (com.google.accompanist:accompanist-web, bound to Compose) under its minified names
// (r6; the real names are in com/google/accompanist/web): a composable that makes an android.webkit.WebView once,
// loads the state's URL with its headers, keeps the page's state and records the view as a leaf of the screen
// (its text the URL, its value the headers the page is loaded with).
@file:JvmName("f")

package r6

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.UiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** What the web view shows: a URL and the headers it is loaded with. */
data class WebContent(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap())

/** WebViewState: the content to load and what the page reports. */
class m_2(webContent: WebContent) {
    var content: WebContent by mutableStateOf(webContent)
    var lastLoadedUrl: String? by mutableStateOf(null)
        internal set
    var isLoading: Boolean by mutableStateOf(false)
        internal set
    var pageTitle: String? by mutableStateOf(null)
        internal set
    val errorsForCurrentRequest: MutableList<WebResourceError> = ArrayList()
    var webView: WebView? = null
        internal set
}

/** WebViewNavigator: sends back, forward and reload to the web view; a is its coroutine scope. */
class i_2(@JvmField val a: CoroutineScope) {
    internal val events = MutableSharedFlow<String>(extraBufferCapacity = 8)
    var canGoBack: Boolean by mutableStateOf(false)
        internal set
    var canGoForward: Boolean by mutableStateOf(false)
        internal set

    /** canGoBack, as the Java reads it. */
    fun a(): Boolean = canGoBack

    fun navigateBack() {
        a.launch { events.emit("back") }
    }

    fun navigateForward() {
        a.launch { events.emit("forward") }
    }

    fun reload() {
        a.launch { events.emit("reload") }
    }
}

/** AccompanistWebViewClient: keeps the state and navigator up to date as pages load. */
open class b_2 : WebViewClient() {
    lateinit var state: m_2
        internal set
    lateinit var navigator: i_2
        internal set

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.isLoading = true
        state.errorsForCurrentRequest.clear()
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state.isLoading = false
        state.pageTitle = view.title
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        navigator.canGoBack = view.canGoBack()
        navigator.canGoForward = view.canGoForward()
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (error != null) state.errorsForCurrentRequest.add(error)
    }

    companion object {
        /** The Compose compiler's stability flag of the class. */
        @JvmField
        val c: Int = 0
    }
}

/** AccompanistWebChromeClient: keeps the page title of the state. */
open class a_2 : WebChromeClient() {
    lateinit var state: m_2
        internal set

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle = title
    }

    companion object {
        /** The Compose compiler's stability flag of the class. */
        @JvmField
        val b: Int = 0
    }
}

/** rememberWebViewState. */
@Composable
fun c(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): m_2 {
    val state = remember { m_2(WebContent(url, additionalHttpHeaders)) }
    state.content = WebContent(url, additionalHttpHeaders)
    return state
}

/** rememberWebViewState as the Java calls it: (url, headers or null, composer, defaults). */
fun c(url: String, additionalHttpHeaders: Map<String, String>?, composer: androidx.compose.runtime.Composer, defaults: Int): m_2 {
    val headers = additionalHttpHeaders ?: emptyMap()
    val state = composer.cache(false) { m_2(WebContent(url, headers)) }
    state.content = WebContent(url, headers)
    return state
}

/** rememberWebViewNavigator. */
@Composable
fun b(coroutineScope: CoroutineScope = rememberCoroutineScope()): i_2 = remember(coroutineScope) { i_2(coroutineScope) }

/** rememberWebViewNavigator as the Java calls it: (composer); its scope is the composition's. */
fun b(composer: androidx.compose.runtime.Composer): i_2 {
    val scope = composer.cache(false) {
        androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
            androidx.compose.runtime.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer))
    }.coroutineScope
    return composer.cache(false) { i_2(scope) }
}

/** WebView: makes the view once, hands it to onCreated, loads the content when it changes, and records it; a value given
 * to its node is a link the page follows. */
@Composable
fun a(
    state: m_2,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: i_2 = b(),
    onCreated: (WebView) -> Unit = {},
    onDispose: (WebView) -> Unit = {},
    client: b_2 = remember { b_2() },
    chromeClient: a_2 = remember { a_2() },
    factory: ((Context) -> WebView)? = null,
) {
    // modifier and captureBackPresses are never read here. Accompanist's WebView applies the
    // modifier to its view, and with captureBackPresses it turns a system back press into goBack
    // while the page can go back.
    val context = LocalContext.current
    client.state = state
    client.navigator = navigator
    chromeClient.state = state
    val webView = remember {
        (factory?.invoke(context) ?: ReportingWebView(context, client)).also { view ->
            onCreated(view)
            view.webViewClient = client
            view.webChromeClient = chromeClient
            state.webView = view
        }
    }
    val loaded = remember { arrayOfNulls<WebContent>(1) }
    if (loaded[0] != state.content) {
        loaded[0] = state.content
        webView.loadUrl(state.content.url, state.content.additionalHttpHeaders)
    }
    val disposed = onDispose
    DisposableEffect(webView) {
        val job = navigator.a.launch {
            navigator.events.collect { event ->
                when (event) {
                    "back" -> webView.goBack()
                    "forward" -> webView.goForward()
                    else -> webView.reload()
                }
            }
        }
        onDispose {
            job.cancel()
            disposed(webView)
        }
    }
    emitWebViewNode(currentComposer) { node ->
        node.view = webView
        node.text = state.lastLoadedUrl ?: state.content.url
        node.contentDescription = state.pageTitle
        node.value = state.content.additionalHttpHeaders.takeIf { it.isNotEmpty() }
        node.onValueChange = { url -> follow(webView, client, url.toString()) }
    }
}

/** Emits the web view's leaf at this place of the composition, as UiNode.emit does. */
private fun emitWebViewNode(composer: androidx.compose.runtime.Composer, update: (WebViewNode) -> Unit) {
    composer.startNode()
    if (composer.getInserting()) composer.createNode { WebViewNode() } else composer.useNode()
    composer.apply<Unit, UiNode>(Unit) { update(this as WebViewNode) }
    composer.endNode()
}

/** The screen's leaf for a web view; view is the android WebView, so a run can read what the page was given. */
class WebViewNode : UiNode("WebView") {
    var view: WebView? = null
}

/** The android WebView the stand-in makes: like a real one, it loads the page, then tells its client that the load
 * started (the view's URL is the page's by then) and finished. */
private class ReportingWebView(context: Context, private val client: b_2) : WebView(context) {
    override fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>) {
        super.loadUrl(url, additionalHttpHeaders)
        // Both callbacks run inside loadUrl itself. Android's WebView calls its client later, as
        // the load goes on.
        client.onPageStarted(this, url, null)
        client.onPageFinished(this, url)
    }

    override fun loadUrl(url: String) = loadUrl(url, emptyMap())
}

/** The page follows a link to [url] (a run gives it as the node's value): the client may take the link over;
 * else the request goes through shouldInterceptRequest and the page loads (the view reports its start and finish). */
private fun follow(view: WebView, client: b_2, url: String) {
    val request = object : WebResourceRequest {
        override fun getUrl(): android.net.Uri = android.net.Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }
    if (client.shouldOverrideUrlLoading(view, request)) return
    // The response it returns is not used. Android's WebView serves a non-null response in place
    // of loading from the network.
    client.shouldInterceptRequest(view, request)
    view.loadUrl(url)
}
