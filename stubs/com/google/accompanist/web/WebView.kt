// Stands in for Accompanist Web (com.google.accompanist:accompanist-web) under its real names; the stand-in is r6.
package com.google.accompanist.web

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

typealias WebViewState = r6.m_2
typealias WebViewNavigator = r6.i_2
typealias AccompanistWebViewClient = r6.b_2
typealias AccompanistWebChromeClient = r6.a_2

@Composable
fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    r6.c(url, additionalHttpHeaders)

@Composable
fun rememberWebViewNavigator(coroutineScope: CoroutineScope = rememberCoroutineScope()): WebViewNavigator =
    r6.b(coroutineScope)

@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    onCreated: (WebView) -> Unit = {},
    onDispose: (WebView) -> Unit = {},
    client: AccompanistWebViewClient = remember { AccompanistWebViewClient() },
    chromeClient: AccompanistWebChromeClient = remember { AccompanistWebChromeClient() },
    factory: ((Context) -> WebView)? = null,
) = r6.a(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory)
