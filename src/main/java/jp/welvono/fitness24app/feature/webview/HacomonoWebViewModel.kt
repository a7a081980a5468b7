/*
 * Fetches a token through the API, turns it into a cookie string, clears the web view's cookie
 * store, sets the cookie for the API host and writes the store to disk. The init block resets
 * cookieState to Ready and starts loadCookie in viewModelScope, so loading begins as soon as the
 * view model is created. Success moves the state to Closed. Any exception thrown along the way
 * becomes Failure carrying that throwable, including the one thrown for a null response body.
 */
package jp.welvono.fitness24app.feature.webview

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.webkit.CookieManager

import app.beltevik.screen.AppInfo
import app.domain.repository.HacomonoTokenApi
import app.domain.repository.HacomonoUseCaseImpl
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class HacomonoWebViewModel(
    api: HacomonoUseCaseImpl,
    @JvmField val appBuildConfig: AppInfo
) : ViewModel() {

    private val api: HacomonoTokenApi = api

    @JvmField internal val cookieState = mutableStateOf<WebViewScreenState>(WebViewScreenState.Ready.INSTANCE)

    init {
        cookieState.value = WebViewScreenState.Ready.INSTANCE
        viewModelScope.launch { loadCookie() }
    }

    /** Fetches the cookie and sets it in the web view's cookie store; cookieState tells the result. */
    internal suspend fun loadCookie() {
        run {
            runCatching {
                val cookie = fetchCookieString()
                val manager = CookieManager.getInstance()
                // Waits for removeAllCookies to report through its callback, so the new cookie is
                // set only after the old ones are gone and the asynchronous removal cannot wipe
                // it.
                suspendCoroutine<Boolean> { continuation ->
                    manager.removeAllCookies { removed ->
                        continuation.resume(removed)
                    }
                }
                manager.setAcceptCookie(true)
                manager.setCookie("https://24app-api.hacomono.jp", cookie)
                manager.flush()
            }.onSuccess {
                cookieState.value = WebViewScreenState.Closed.INSTANCE
            }.onFailure { throwable ->
                cookieState.value = WebViewScreenState.Failure(throwable)
            }
        }
    }

    private suspend fun fetchCookieString(): String {
        val token = api.welveriaHacomonoTokenGet()?.data ?: throw IllegalStateException("Hacomono Response body is null")
        return "_at=${token.attributes.token}; domain=${token.attributes.domain}; path=/"
    }

}
