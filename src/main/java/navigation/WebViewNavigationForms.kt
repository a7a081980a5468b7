package navigation

import androidx.navigation.NavController
import webview.WebPage

/** WebViewNavigation.navigateToUrl as the Kotlin sections call it. */
fun NavController.navigateToWebViewWithUrl(url: String, title: String, isHacomonoPage: Boolean, isCalomeal: Boolean) =
    WebViewNavigation.navigateToUrl(this, url, title, isHacomonoPage, isCalomeal)

/** WebViewNavigation.navigateToWebView as the Kotlin sections call it. */
fun NavController.navigateToWebView(webPage: WebPage, addedUrl: String) =
    WebViewNavigation.navigateToWebView(this, webPage, addedUrl)
