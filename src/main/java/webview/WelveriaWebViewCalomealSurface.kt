/*
 * Compose screen that shows a web page under a top app bar. The page is authenticated with the
 * view model's token and gets the user's profile as query parameters. A launched effect fetches
 * the profile and requests permissions. The body stays empty until the profile is loaded, then
 * shows either an error screen with retry or the web view. A chrome client drives the spinner and
 * answers file inputs with the camera and gallery intents that current permissions allow. A view
 * client logs page views, turns failure URLs and some main-frame HTTP errors into the error state,
 * and sends marked links and PDFs to a browser.
 */
package webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import com.google.accompanist.web.WebView as AccompanistWebView
import errorview.ErrorScreen
import errorview.ErrorType
import webview.WebViewConfigurator
import jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import permission.ActivityPermissionProbe
import permission.PermissionChecker
import permission.StoragePermissionChecker
import probe.DefaultPermissionProbe
import theme.AppTheme
import timber.log.Timber
import uistate.UiState

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WelveriaWebViewCalomealSurface(
    title: String,
    url: String,
    navController: NavController,
    viewModel: WelveriaWebViewCalomealSurfaceViewModel = hiltViewModel(),
    onBack: (() -> Unit)? = null,
    permissionProbe: ActivityPermissionProbe = DefaultPermissionProbe(),
    permissionChecker: PermissionChecker = StoragePermissionChecker()
) {
    val context = LocalContext.current
    // Throws ClassCastException unless the local context is itself an Activity. The permission
    // checks and the permission effect below need that Activity.
    val activity = context as Activity
    // This is read on every recomposition, so once the fetch stores a token, the URL and headers
    // below are rebuilt with it.
    val token = viewModel.accessToken.value
    val uiState by viewModel.uiState.collectAsState()
    val navigator = rememberWebViewNavigator()

    // Holds the created WebView so the back button can ask it whether there is page history.
    val currentWebView = remember { mutableStateOf<WebView?>(null) }

    // Not remembered, so a new instance is built on every recomposition. It receives the chooser's
    // activity result together with the pending file callback.
    val webViewConfigurator = WebViewConfigurator(context)

    // The page's pending file-input callback. onShowFileChooser stores it, and the chooser result
    // hands it to the configurator.
    val filePathCallback = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }

    // Starts as true so the spinner shows before any page progress is reported.
    val isLoadingState = remember { mutableStateOf(true) }
    // Remembered so the same bridge, built from the view model's handler, is attached across
    // recompositions.
    val webViewBridge = remember { WebViewBridge(viewModel.bridgeHandler) }

    // Without a token no headers are sent and nothing is loaded
    val headers = mutableMapOf<String, String>()
    // A ? is always appended, so url is expected to have no query of its own. Each value goes
    // through Uri.encode and the pairs are joined with & in map order; for example, weight 65.5
    // becomes weight=65.5.
    val stateUrl =
        if (token != null) {
            headers["Authorization"] = "Bearer $token"
            "$url?" +
                    mapOf(
                        "height" to viewModel.height.value.toString(),
                        "weight" to viewModel.weight.floatValue.toString(),
                        "birth_day" to viewModel.birthDay.value,
                        "sex" to viewModel.sex.intValue.toString(),
                        "goal_weight" to viewModel.goalWeight.floatValue.toString()
                    ).entries.joinToString("&") { (k, v) ->
                        "$k=${Uri.encode(v)}"
                    }
        } else {
            ""
        }
    // Takes the token-dependent URL and the header map, which holds an Authorization entry only
    // when a token exists.
    val webViewState = rememberWebViewState(stateUrl, headers)

    // Launches the image chooser. Its result goes, together with the stored callback, to the
    // configurator.
    val currentActivityResultLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            result ->
            webViewConfigurator.handleResult(result, filePathCallback)
        }

    // Asks for several permissions in one system dialog. The map of results goes to
    // PermissionsResultCallback.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = PermissionsResultCallback
    )

    val webChromeClient = object : AccompanistWebChromeClient() {
        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // Progress runs from 0 to 100, and anything below 100 keeps the spinner visible. For
            // example, 40 shows it and 100 hides it.
            isLoadingState.value = newProgress < 100
        }

        override fun onShowFileChooser(
            webView: WebView?,
            callback: ValueCallback<Array<Uri>>?,
            fileChooserParams: WebChromeClient.FileChooserParams?
        ): Boolean {
            // Saved before launching so the later activity result can deliver the chosen URIs to
            // the page.
            filePathCallback.value = callback
            // The base intent is empty. The choices the user sees come from EXTRA_INITIAL_INTENTS,
            // added below.
            val chooserIntent = Intent.createChooser(Intent(), "画像を選択")

            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val documentIntent = Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            )

            // Camera access is judged by permissionProbe and gallery access by permissionChecker.
            // When both are granted, both intents are offered; when only one is granted, only its
            // intent is offered.
            val initialIntents =
                if (permissionProbe.isPermissionGranted(activity) && permissionChecker.hasPermissions(activity)) {
                    arrayOf(cameraIntent, documentIntent)
                } else {
                    // If neither is granted, returning false leaves file selection to the
                    // WebView's default handling, and the stored callback is not invoked from
                    // here.
                    when {
                        permissionProbe.isPermissionGranted(activity) && !permissionChecker.hasPermissions(activity) -> {
                            arrayOf(cameraIntent)
                        }

                        !permissionProbe.isPermissionGranted(activity) && permissionChecker.hasPermissions(activity) -> {
                            arrayOf(documentIntent)
                        }

                        else -> return false
                    }
                }

            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, initialIntents)
            currentActivityResultLauncher.launch(chooserIntent)
            // Returning true tells the WebView that this client took the request and will deliver
            // the result through the callback.
            return true
        }
    }

    val webViewClient = object : AccompanistWebViewClient() {
        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
            // Logs a view event on each page start. The title is the WebView's current URL, or
            // empty when there is none, not the url argument.
            KarteLoggingService.logEvent(
                type = KarteCustomEventType.View,
                params = listOf(KarteEventField.Title to view?.url.orEmpty())
            )

            // Any URL whose text contains /failure, whether in the path or the query, puts the
            // screen into its error state.
            url?.takeIf { it.contains("/failure") }?.let {
                viewModel.showError(Throwable("Failure URL detected"))
            }
        }

        override fun onReceivedHttpError(
            view: WebView?,
            webResourceRequest: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(view, webResourceRequest, errorResponse)

            // A missing response is logged with status -1, which matches no case below.
            val statusCode = errorResponse?.statusCode ?: -1
            val throwable = Throwable("WebView HTTP Error: status = $statusCode")

            Timber.d(webResourceRequest?.url.toString())
            Timber.e(throwable)

            // Failures of sub-resources are only logged. A null request is not equal to false, so
            // it still reaches the status check.
            if (webResourceRequest?.isForMainFrame == false) return

            // Only 400, 401 and 500 on the main frame show the error screen; 404 or 503, for
            // example, are only logged.
            when (statusCode) {
                400, 401, 500 -> viewModel.showError(throwable)
            }
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val uri = request?.url
            if (uri != null) {
                // Only hierarchical http(s) URLs carry query parameters
                val isUrlLauncher =
                    (uri.scheme == "http" || uri.scheme == "https") && uri.getQueryParameter("open_browser") == "true"
                // Matches only URLs whose text ends in .pdf, so a PDF link with a query or
                // fragment after it stays in the WebView.
                val isPdf = uri.toString().endsWith(".pdf")
                if (isUrlLauncher || isPdf) {
                    // Returning true keeps the WebView from loading this URL itself.
                    context.openInBrowser(uri)
                    return true
                }
            }
            // All other URLs load inside the WebView as usual.
            return super.shouldOverrideUrlLoading(view, request)
        }

    }

    // Keyed on Unit, so it runs once when the screen enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        PermissionRequestEffect(viewModel, activity, permissionLauncher)()
    }

    Surface(color = AppTheme.colorScheme.background) {
        Column {
            // The back arrow goes back through the WebView's history first. It pops the navigation
            // stack only when there is no history or no WebView has been created yet.
            TopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = {
                        if (currentWebView.value?.canGoBack() == true) {
                            navigator.navigateBack()
                        } else {
                            navController.popBackStack()
                        }
                    }) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (onBack != null) {
                        // The close button appears only when the caller supplies onBack.
                        IconButton(onClick = onBack) {
                            Icon(Icons.Filled.Close, contentDescription = null)
                        }
                    }
                }
            )
            Box(modifier = Modifier.fillMaxSize()) {
                // Nothing is drawn here until a profile fetch has finished, whatever its outcome.
                if (viewModel.isProfileLoaded.value) {
                    // Loading and any other state draw nothing here, and the spinner below covers
                    // that time.
                    when (uiState) {
                        is UiState.Error -> ErrorScreen(
                            errorType = ErrorType.GET_DATA_ERROR,
                            onRetry = { viewModel.fetchUserProfile() },
                            onClose = { onBack?.invoke() }
                        )

                        is UiState.Success -> AccompanistWebView(
                            state = webViewState,
                            modifier = Modifier.fillMaxSize(),
                            navigator = navigator,
                            onCreated = { webView ->
                                webView.settings.javaScriptEnabled = true
                                webViewBridge.attach(webView)
                                currentWebView.value = webView
                            },
                            client = webViewClient,
                            chromeClient = webChromeClient
                        )

                        else -> Unit
                    }
                }
                // Drawn after the content so it sits on top. Because the flag starts true, the
                // spinner also shows while the profile is still loading.
                if (isLoadingState.value) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            }
        }
    }
}
