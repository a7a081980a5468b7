/*
 * Composable screens that show web pages. WelveriaWebViewPage, WelveriaWebViewWithClose and
 * UrlWebView lead into WelveriaWebViewScaffold, which logs a Karte view event and picks
 * PlainWebView, WebViewScreen or WelveriaWebView; UrlWebView can also go straight to WebViewScreen
 * or the Calomeal surface. WelveriaWebView keeps a load state in WelveriaWebViewModel.authState,
 * starting a load from its effect and again on a 401 from the API web view URL. It hands
 * WelveriaWebViewSurface a slot that draws a retry button, an indicator or the web view.
 * WelveriaWebViewSurface owns the top bar, the progress value, the connectivity check and the
 * WebView clients. Each of the seven functions registers a restart lambda that calls it again.
 */
package jp.welvono.fitness24app.feature.webview;

import webview.AppBuildConfigWrapper;
import webview.NetworkErrorScreen;
import webview.PlainWebViewKt;
import webview.WebPage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.p3_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.m0_2;

import kotlin.Unit;

import common.RetryButtonKt;

import e0.l0_2;
import e0.s2_2;

import app.protocol.y_2;

import java.util.Arrays;
import java.util.Date;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;
import jp.welvono.fitness24app.service.karte.KarteViewEvent;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t1_2;
import l0.w0_2;

import logging.KarteEventsKt;

import org.json.JSONException;
import org.json.JSONObject;


import theme.ThemeKt;

/**
 * Holds only static functions. Each takes parentComposer, changed and, where present, defaults
 * after its own parameters, and reads changed as 3-bit fields: parameter index i sits at bits 3i+1
 * to 3i+3, with bit 0 kept apart.
 */
public final class WelveriaWebViewKt {
    /**
     * Shows url through WelveriaWebViewSurface and gates the web view on webViewModel.authState.
     * Failure shows ReloadButton, Loading shows an indicator and Success shows the web view,
     * carrying the token header when one is present. The URL predicate, error handler and override
     * handler built below all test the URL with hp.k_2.i1 against config.WebUrls.apiWebViewUrl.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void WelveriaWebView(String title, String url, j4.k_2 navController, pm.a_2<Unit> onBack,
            WelveriaWebViewModel viewModel, l0.i_2 parentComposer, int changed, int defaults) {
        l0.j_2 composer = parentComposer.q(301583114);
        pm.a_2<Unit> resolvedOnBack;
        // Bit 8 of defaults selects the default for onBack, the parameter at index 3 (1 << 3). The
        // same scheme gives 0x10 for viewModel at index 4 below.
        if ((defaults & 8) != 0) {
            resolvedOnBack = null;
        } else {
            resolvedOnBack = onBack;
        }
        WelveriaWebViewModel webViewModel;
        int dirty;
        // When viewModel is defaulted, one is obtained through f4.b_2.b for the current
        // ViewModelStoreOwner with the factory from r0_2.D. Without an owner, the call stops with
        // IllegalStateException before anything is drawn.
        if ((defaults & 0x10) != 0) {
            composer.e(-550968255);
            m0_2 storeOwner = f4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            oe.e_2 factory = r0_2.D(storeOwner, composer);
            composer.e(564614654);
            androidx.lifecycle.ViewModel created = f4.b_2.b(WelveriaWebViewModel.class, storeOwner, factory, composer);
            composer.X(false);
            composer.X(false);
            webViewModel = (WelveriaWebViewModel) created;
            // 0xe000 covers bits 13–15, the field for viewModel at index 4. Clearing it leaves
            // dirty with no bits for the replaced argument. Example: changed 0xffff becomes
            // 0x1fff.
            dirty = changed & ~0xe000;
        } else {
            webViewModel = viewModel;
            dirty = changed;
        }
        d0_2$b traceInfo = d0_2.a_6;
        // Marks the state as loading and fetches the auth header for the page
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.webview.WelveriaWebViewKt$WelveriaWebView$3", f = "WelveriaWebView.kt", l = {}, m = "invokeSuspend")
        final class WelveriaWebViewLoginEffect extends im.i_2 implements pm.p_2 {
            public WelveriaWebViewLoginEffect(kotlin.coroutines.Continuation<? super WelveriaWebViewLoginEffect> completion) {
                super(2, (kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object O0(Object scope, Object completion) {
                return ((WelveriaWebViewLoginEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WelveriaWebViewLoginEffect((kotlin.coroutines.Continuation) completion);
            }

            @Override
            public final Object p(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                // isAuthTarget is true only for URLs that hp.k_2.i1 matches against apiWebViewUrl,
                // and LoadStateCoroutine receives it. authState is set to Loading before the
                // launch, so the content slot shows the indicator for as long as it stays Loading.
                boolean isAuthTarget = hp.k_2.i1(url, config.WebUrls.apiWebViewUrl, false);
                WebViewLoadState.Loading loading = WebViewLoadState.Loading.instance;
                webViewModel.authState.setValue(loading);
                // The coroutine is started on the scope from wa.b_2.D(webViewModel), not on the
                // CoroutineScope given to this effect.
                s2_2.z(wa.b_2.D(webViewModel), null, 0, new LoadStateCoroutine(isAuthTarget, webViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
        // The first argument is the constant Unit.INSTANCE, so it is the same on every pass, while
        // a new effect object is built each time this function runs.
        w0_2.e(Unit.INSTANCE, new WelveriaWebViewLoginEffect(null), composer);
        composer.e(-492369756);
        // The wrapper is created only when h0 returns the l0.i_2.a_2.a sentinel, and it is then
        // stored with O0. Any other value from h0 is cast and reused as it is.
        Object cached = composer.h0();
        if (cached == l0.i_2.a_2.a) {
            cached = new AppBuildConfigWrapper(webViewModel.appBuildConfig);
            composer.O0(cached);
        }
        composer.X(false);
        AppBuildConfigWrapper appBuildConfigWrapper = (AppBuildConfigWrapper) cached;
        // Read once per run. Every handler and the content slot below use this local, so each acts
        // on the state as of this pass; a later state change reaches them only through a new run.
        WebViewLoadState loadState = (WebViewLoadState) webViewModel.authState.getValue();
        // Used as the surface's shouldLoad. Only URLs matching apiWebViewUrl get the Karte visitor
        // sync script in onPageStarted.
        final class WelveriaWebViewUrlPredicate extends qm.l_2 implements pm.l_2 {
            public WelveriaWebViewUrlPredicate() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String pageUrl = (String) value;
                qm.j_2.g("it", pageUrl);
                return hp.k_2.i1(pageUrl, config.WebUrls.apiWebViewUrl, false);
            }
        }
        final class WelveriaWebViewErrorHandler extends qm.l_2 implements pm.p_2 {
            public WelveriaWebViewErrorHandler() {
                super(2);
            }

            @Override
            public final Object O0(Object first, Object second) {
                WebResourceRequest request = (WebResourceRequest) first;
                WebResourceResponse error = (WebResourceResponse) second;
                // Both request and response must be non-null. Any other status, or a 401 from
                // another URL, is ignored. Example: a 401 from an apiWebViewUrl page sets Loading
                // and starts LoadStateCoroutine with the flag fixed to true.
                if (request != null && error != null) {
                    String requestUrl = request.getUrl().toString();
                    qm.j_2.f("request.url.toString()", requestUrl);
                    int errorCode = error.getStatusCode();
                    // Reload the auth header when the authenticated page is rejected
                    if (hp.k_2.i1(requestUrl, config.WebUrls.apiWebViewUrl, false) && errorCode == 401) {
                        WebViewLoadState.Loading loading = WebViewLoadState.Loading.instance;
                        webViewModel.authState.setValue(loading);
                        s2_2.z(wa.b_2.D(webViewModel), null, 0, new LoadStateCoroutine(true, webViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Returns TRUE only after it has itself called loadUrl with the token header. That needs
        // an apiWebViewUrl match, a Success state and a non-null headerWithAuthToken. The
        // surface's client then returns true to WebView, so the original navigation is not loaded.
        // In every other case FALSE lets the client defer to its base implementation.
        final class WelveriaWebViewOverrideHandler extends qm.l_2 implements pm.p_2 {
            public WelveriaWebViewOverrideHandler() {
                super(2);
            }

            @Override
            public final Object O0(Object first, Object second) {
                WebView view = (WebView) first;
                WebResourceRequest request = (WebResourceRequest) second;
                if (view != null && request != null) {
                    String requestUrl = request.getUrl().toString();
                    qm.j_2.f("request.url.toString()", requestUrl);
                    if (hp.k_2.i1(requestUrl, config.WebUrls.apiWebViewUrl, false)) {
                        // This is the loadState captured when the handler was built, not a fresh
                        // read of authState.
                        WebViewLoadState state = loadState;
                        WebViewLoadState.Success success;
                        if (state instanceof WebViewLoadState.Success) {
                            success = (WebViewLoadState.Success) state;
                        } else {
                            success = null;
                        }
                        if (success != null) {
                            kotlin.Pair<String, String> headerWithAuthToken = success.headerWithAuthToken;
                            if (headerWithAuthToken != null) {
                                // r0_2.S turns the header pair into the map argument of
                                // WebView.loadUrl(String, Map).
                                view.loadUrl(request.getUrl().toString(), r0_2.S(headerWithAuthToken));
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            }
        }
        final class WelveriaWebViewContentSlot extends qm.l_2 implements pm.s_2 {
            public WelveriaWebViewContentSlot(WebViewLoadState state, String pageUrl, int flags) {
                super(5);
            }

            @Override
            public final Object I(Object first, Object second, Object third, Object fourth, Object fifth) {
                r6.a_2 chromeClient = (r6.a_2) first;
                r6.b_2 webViewClient = (r6.b_2) second;
                r6.i_2 navigator = (r6.i_2) third;
                l0.i_2 slotComposer = (l0.i_2) fourth;
                int slotChanged = ((Number) fifth).intValue();
                qm.j_2.g("webChromeClient", chromeClient);
                qm.j_2.g("webViewClient", webViewClient);
                qm.j_2.g("navigator", navigator);
                int slotDirty;
                // For each of the three client arguments whose 3-bit field in slotChanged is zero,
                // the field is filled from slotComposer.L. It gets 4, 32 or 256 when L is true and
                // 2, 16 or 128 when it is false.
                if ((slotChanged & 0xe) == 0) {
                    slotDirty = (slotComposer.L(chromeClient) ? 4 : 2) | slotChanged;
                } else {
                    slotDirty = slotChanged;
                }
                if ((slotChanged & 0x70) == 0) {
                    slotDirty |= slotComposer.L(webViewClient) ? 32 : 16;
                }
                if ((slotChanged & 0x380) == 0) {
                    slotDirty |= slotComposer.L(navigator) ? 256 : 128;
                }
                // 0x16db masks bit 0 plus the low and high bit of each of the four fields at bits
                // 1–12. 1170 (0x492) asks for each low bit set and everything else clear. Example:
                // slotChanged 0x400 with L false for all three gives 0x400|2|16|128 = 1170, so
                // when t() is true only z() runs.
                if ((slotDirty & 0x16db) == 1170 && slotComposer.t()) {
                    slotComposer.z();
                } else {
                    d0_2$b slotTraceInfo = d0_2.a_6;
                    WebViewLoadState state = loadState;
                    boolean failed = state instanceof WebViewLoadState.Failure;
                    if (failed) {
                        slotComposer.e(475823037);
                        // The retry button's click action is an InitializeWebViewAction bound to
                        // webViewModel and url.
                        WelveriaWebViewKt.ReloadButton(new InitializeWebViewAction(webViewModel, url), slotComposer, 0);
                    } else if (qm.j_2.b(state, WebViewLoadState.Loading.instance)) {
                        slotComposer.e(475823263);
                        p3_2.a(0.0F, 0, 0, 31, 0L, 0L, slotComposer, null);
                    } else if (state instanceof WebViewLoadState.Success) {
                        slotComposer.e(475823369);
                        kotlin.Pair<String, String> headerWithAuthToken = ((WebViewLoadState.Success) state).headerWithAuthToken;
                        // Without a header, r6.f.c gets cm.z_2.a in place of the header map.
                        r6.m_2 webViewState = r6.f.c(url,
                                headerWithAuthToken != null ? r0_2.S(headerWithAuthToken) : cm.z_2.a, slotComposer, 0);
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);
                        // The configurator gets the appBuildConfigWrapper obtained through the
                        // h0/O0 check above.
                        WebViewSettingsConfigurator configurator = new WebViewSettingsConfigurator(appBuildConfigWrapper);
                        int webViewClientKey = r6.b_2.c;
                        int chromeClientKey = r6.a_2.b;
                        // The shifts move each client argument's field to that argument's position
                        // in r6.f.a's list. navigator moves from bits 7–9 up 3 to bits 10–12
                        // (index 3). webViewClient moves from bits 4–6 up 15 to bits 19–21 (index
                        // 6). chromeClient moves from bits 1–3 up 21 to bits 22–24 (index 7).
                        r6.f.a(webViewState, fillModifier, false, navigator, configurator, null, webViewClient, chromeClient,
                                null, slotComposer,
                                slotDirty << 3 & 0x1c00 | 0x30 | 0x200000 | slotDirty << 15 & 0x380000 | 0x1000000
                                | slotDirty << 21 & 0x1c00000, 292);
                    } else {
                        // Any state that is not Failure, Loading or Success only calls e and draws
                        // nothing.
                        slotComposer.e(475824033);
                    }
                    slotComposer.I();
                }
                return Unit.INSTANCE;
            }
        }
        // The title field (bits 1–3) and the onBack field (bits 10–12) of dirty pass through
        // unshifted, because both sit at the same positions in WelveriaWebViewSurface's
        // parameters.
        WelveriaWebViewSurface(title, navController, androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c),
                resolvedOnBack, new WelveriaWebViewUrlPredicate(), new WelveriaWebViewErrorHandler(),
                new WelveriaWebViewOverrideHandler(),
                s0.b_2.b(composer, 1323862418, new WelveriaWebViewContentSlot(loadState, url, dirty)), composer,
                dirty & 0xe | 0xc001c0 | dirty & 0x1c00, 0);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class WelveriaWebViewRestart extends qm.l_2 implements pm.p_2 {
                public WelveriaWebViewRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    WelveriaWebViewKt.WelveriaWebView(title, url, navController, resolvedOnBack, webViewModel,
                            restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // When a0 gives a scope, the lambda calls WelveriaWebView again with the resolved
            // onBack and webViewModel, changed with bit 0 set through wa.b_2.V, and the original
            // defaults. Because defaults is unchanged, a defaulted viewModel is looked up again
            // rather than taken from webViewModel.
            scope.b(new WelveriaWebViewRestart());
        }
    }

    /**
     * Opens a WebPage. The title comes from page.titleRes through w7.a_2.H, and the URL is
     * page.url with urlSuffix appended: base "/news" and suffix "?id=3" give "/news?id=3". A null
     * suffix, or one defaulted by bit 2, adds "". page.fullScreen and page.isDisabled pick the
     * scaffold's branch.
     */
    public static final void WelveriaWebViewPage(WebPage page, String urlSuffix, j4.k_2 navController,
            pm.a_2<Unit> onBack, l0.i_2 parentComposer, int changed, int defaults) {
        qm.j_2.g("page", page);
        qm.j_2.g("navController", navController);
        l0.j_2 composer = parentComposer.q(-1469492724);
        String resolvedSuffix;
        if ((defaults & 2) != 0) {
            resolvedSuffix = null;
        } else {
            resolvedSuffix = urlSuffix;
        }
        pm.a_2<Unit> resolvedOnBack;
        if ((defaults & 8) != 0) {
            resolvedOnBack = null;
        } else {
            resolvedOnBack = onBack;
        }
        d0_2$b traceInfo = d0_2.a_6;
        // Shifting changed left by 6 moves onBack's field from bits 10–12 (index 3 here) to bits
        // 16–18 (index 5 in the scaffold), and only that field is kept. 0x8000 is a fixed bit 15
        // in the navController field.
        WelveriaWebViewScaffold(w7.a_2.H(page.titleRes, composer),
                new StringBuilder().append(page.url).append(resolvedSuffix == null ? "" : resolvedSuffix).toString(),
                page.fullScreen, page.isDisabled, navController, resolvedOnBack, composer,
                changed << 6 & 0x70000 | 0x8000, 0);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class WelveriaWebViewPageRestart extends qm.l_2 implements pm.p_2 {
                public WelveriaWebViewPageRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    // Passes resolvedSuffix and resolvedOnBack back with the original defaults, so
                    // a defaulted parameter is again replaced by null.
                    WelveriaWebViewKt.WelveriaWebViewPage(page, resolvedSuffix, navController, resolvedOnBack,
                            restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new WelveriaWebViewPageRestart());
        }
    }

    /**
     * Logs a Karte view event for url, then picks one renderer. isDisabled is tested first, so
     * isDisabled true with fullScreen true still gives PlainWebView. fullScreen alone gives
     * WebViewScreen. Neither gives WelveriaWebView with its viewModel defaulted (defaults 16, bit
     * 4).
     */
    public static final void WelveriaWebViewScaffold(String title, String url, boolean fullScreen, boolean isDisabled,
            j4.k_2 navController, pm.a_2<Unit> onBack, l0.i_2 parentComposer, int changed, int defaults) {
        qm.j_2.g("title", title);
        qm.j_2.g("url", url);
        qm.j_2.g("navController", navController);
        l0.j_2 composer = parentComposer.q(1367372779);
        pm.a_2<Unit> resolvedOnBack;
        if ((defaults & 0x20) != 0) {
            resolvedOnBack = null;
        } else {
            resolvedOnBack = onBack;
        }
        d0_2$b traceInfo = d0_2.a_6;
        Unit unit = Unit.INSTANCE;
        int shifted = changed >> 3;
        composer.e(1157296644);
        boolean urlChanged = composer.L(url);
        Object effect = composer.h0();
        // The effect object keeps the url it was built with. It is rebuilt when L reports a url
        // change or h0 returns the sentinel; reusing an older object would log the older URL.
        if (urlChanged || effect == l0.i_2.a_2.a) {
            // Sends a Karte view event for the opened page
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.webview.WelveriaWebViewKt$WelveriaWebView$1$1", f = "WelveriaWebView.kt", l = {}, m = "invokeSuspend")
            final class WelveriaWebViewScaffoldViewEffect extends im.i_2 implements pm.p_2 {
                public WelveriaWebViewScaffoldViewEffect(kotlin.coroutines.Continuation<? super WelveriaWebViewScaffoldViewEffect> completion) {
                    super(2, (kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object O0(Object scope, Object completion) {
                    return ((WelveriaWebViewScaffoldViewEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).p(Unit.INSTANCE);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> completion) {
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new WelveriaWebViewScaffoldViewEffect((kotlin.coroutines.Continuation) completion);
                }

                @Override
                public final Object p(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    e6_2.m0(result);
                    KarteLoggingService service = KarteLoggingService.INSTANCE;
                    KarteViewEvent.WebView view = KarteViewEvent.WebView.INSTANCE;
                    String field = KarteEventField.Url.getField();
                    service.sendViewEvent(view, r0_2.S(new kotlin.Pair<>(field, url)));
                    return Unit.INSTANCE;
                }
            }
            effect = new WelveriaWebViewScaffoldViewEffect(null);
            composer.O0(effect);
        }
        composer.X(false);
        // The key is Unit.INSTANCE, not url. What differs after a URL change is the new effect
        // object.
        w0_2.e(unit, (pm.p_2) effect, composer);
        if (isDisabled) {
            composer.e(-321964035);
            // 0xe000 & (changed >> 3) moves onBack's field from bits 16–18 (index 5) to bits
            // 13–15, which is index 4 in PlainWebView's list, where resolvedOnBack is passed. The
            // title and url fields stay at bits 1–6.
            PlainWebViewKt.PlainWebView(title, url, navController, null, resolvedOnBack, null, null, composer,
                    changed & 0xe | 0x200 | changed & 0x70 | 0xe000 & shifted, 104);
        } else if (fullScreen) {
            composer.e(-321963799);
            // changed >> 6 & 0x1c00 moves the onBack field from bits 16–18 to bits 10–12, its
            // index 3 in this callee and in WelveriaWebView below.
            WebViewScreenKt.WebViewScreen(title, url, navController, resolvedOnBack, null, composer,
                    changed & 0xe | 0x200 | changed & 0x70 | changed >> 6 & 0x1c00, 16);
        } else {
            composer.e(-321963588);
            WelveriaWebView(title, url, navController, resolvedOnBack, null, composer,
                    changed & 0xe | 0x200 | changed & 0x70 | changed >> 6 & 0x1c00, 16);
        }
        composer.X(false);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class WelveriaWebViewScaffoldRestart extends qm.l_2 implements pm.p_2 {
                public WelveriaWebViewScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    WelveriaWebViewKt.WelveriaWebViewScaffold(title, url, fullScreen, isDisabled, navController,
                            resolvedOnBack, restartComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new WelveriaWebViewScaffoldRestart());
        }
    }

    /**
     * Frames a web view as a column with a top app bar, a progress indicator and a box holding
     * webViewContent or NetworkErrorScreen. It builds the chrome and WebView clients and takes the
     * navigator from r6.f.b, and passes all three to webViewContent, which draws the web view
     * itself. modifier, onBack, shouldLoad, onError and onOverride default by bits 4, 8, 0x10,
     * 0x20 and 0x40 to Modifier.Companion.c, null and the three no-op objects.
     */
    public static final void WelveriaWebViewSurface(String title, j4.k_2 navController, androidx.compose.ui.Modifier modifier,
            pm.a_2<Unit> onBack, pm.l_2<? super String, Boolean> shouldLoad,
            pm.p_2<? super WebResourceRequest, ? super WebResourceResponse, Unit> onError,
            pm.p_2<? super WebView, ? super WebResourceRequest, Boolean> onOverride,
            pm.s_2<? super r6.a_2, ? super r6.b_2, ? super r6.i_2, ? super l0.i_2, ? super Integer, Unit> webViewContent,
            l0.i_2 parentComposer, int changed, int defaults) {
        qm.j_2.g("title", title);
        qm.j_2.g("navController", navController);
        qm.j_2.g("webViewContent", webViewContent);
        l0.j_2 composer = parentComposer.q(-1249461842);
        androidx.compose.ui.Modifier resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        pm.a_2<Unit> resolvedOnBack;
        if ((defaults & 8) != 0) {
            resolvedOnBack = null;
        } else {
            resolvedOnBack = onBack;
        }
        pm.l_2 resolvedShouldLoad;
        if ((defaults & 0x10) != 0) {
            resolvedShouldLoad = WelveriaWebViewNoopPredicate.INSTANCE;
        } else {
            resolvedShouldLoad = shouldLoad;
        }
        pm.p_2 resolvedOnError;
        if ((defaults & 0x20) != 0) {
            resolvedOnError = WelveriaWebViewNoopErrorHandler.INSTANCE;
        } else {
            resolvedOnError = onError;
        }
        pm.p_2 resolvedOnOverride;
        if ((defaults & 0x40) != 0) {
            resolvedOnOverride = WelveriaWebViewNoopOverrideHandler.INSTANCE;
        } else {
            resolvedOnOverride = onOverride;
        }
        d0_2$b traceInfo = d0_2.a_6;
        // The context read here is used by e6_2.e0 for external links and by getSystemService for
        // the connectivity check.
        Context context = (Context) composer.K(s0_2.b_4);
        // The same navigator goes to the sync effect, the top bar and webViewContent.
        r6.i_2 navigator = r6.f.b(composer);
        composer.e(-492369756);
        Object cached = composer.h0();
        i_2$a_2$a empty = l0.i_2.a_2.a;
        if (cached == empty) {
            // showBack starts at TRUE and progress at 0.0F. Each is created only on the sentinel
            // path, then written by the sync effect and by onProgressChanged.
            cached = a5.h_2.A(Boolean.TRUE);
            composer.O0(cached);
        }
        composer.X(false);
        t1_2 showBack = (t1_2) cached;
        composer.e(-492369756);
        Object cachedProgress = composer.h0();
        if (cachedProgress == empty) {
            cachedProgress = a5.h_2.A(0.0F);
            composer.O0(cachedProgress);
        }
        composer.X(false);
        t1_2 progress = (t1_2) cachedProgress;
        Boolean canGoBack = navigator.a();
        int shifted = changed >> 6;
        composer.e(1618982084);
        // The sync effect object is rebuilt only when L reports a change in showBack,
        // resolvedOnBack or navigator, so the one that runs holds the current three values.
        boolean keysChanged = composer.L(showBack) | composer.L(resolvedOnBack) | composer.L(navigator);
        Object effect = composer.h0();
        if (keysChanged || effect == empty) {
            effect = new WelveriaWebViewSyncEffect(showBack, resolvedOnBack, navigator, null);
            composer.O0(effect);
        }
        composer.X(false);
        // The key is the navigator's a() value from this run, so a change in it is what the effect
        // is keyed on.
        w0_2.e(canGoBack, (pm.p_2) effect, composer);
        // A new chrome client and a new WebView client are created on each run of this function,
        // and both close over the locals of that run.
        r6.a_2 chromeClient = new r6.a_2() {
            @Override
            public final void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress arrives as 0–100 and is stored as a fraction: 45 becomes 0.45F and 100
                // becomes 1.0F, which hides the indicator drawn while progress is below 1.
                Float fraction = newProgress / 100.0F;
                progress.setValue(fraction);
            }
        };
        r6.b_2 webViewClient = new r6.b_2() {
            @Override
            public final void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                // Every page start sends a Karte custom View event under KarteEventField.Title
                // with view.getUrl(), or "" when the view or its URL is null. This runs before the
                // shouldLoad check, so it also covers pages that get no sync script.
                KarteLoggingService service = KarteLoggingService.INSTANCE;
                KarteCustomEventType type = KarteCustomEventType.View;
                KarteEventField field = KarteEventField.Title;
                String script = null;
                String currentUrl;
                if (view != null) {
                    currentUrl = view.getUrl();
                } else {
                    currentUrl = null;
                }
                KarteEventsKt.sendCustomEvent(field, currentUrl == null ? "" : currentUrl, service, type);
                // The script is built only when pageUrl is non-null, resolvedShouldLoad returns
                // TRUE and view is non-null. With the default WelveriaWebViewNoopPredicate it
                // never runs.
                if (pageUrl != null && (Boolean) resolvedShouldLoad.invoke(pageUrl)) {
                    if (view == null) {
                        return;
                    }
                    // Passes the Karte visitor to the loaded page
                    String syncParam;
                    try {
                        te.a_2 karteApp = te.a_2.o;
                        // The parameter is built only when te.a_2.o's b.a string is non-empty.
                        // Otherwise "KarteApp.setup is not called." is logged through xe.c_2.g and
                        // no script is evaluated.
                        if ((karteApp.b.a.length() > 0 ? 1 : 0) != 0) {
                            JSONObject object;
                            // When te.a_2.a_3.b() is true, the page gets only the deactivate flag.
                            // Otherwise it gets visitor_id, app_info and ts. app_info is left out
                            // when karteApp.c is null, since JSONObject.put with a null value
                            // stores nothing. ts is whole seconds: 5,999 ms gives 5.
                            if (te.a_2.a_3.b()) {
                                object = new JSONObject().put("_karte_tracker_deactivate", true);
                            } else {
                                JSONObject visitor = new JSONObject().put("visitor_id", te.a_2.a_3.a());
                                mf.f appInfo = karteApp.c;
                                object = visitor.put("app_info", appInfo != null ? appInfo.i : null)
                                        .put("ts", new Date().getTime() / 1000);
                            }
                            syncParam = object.toString();
                        } else {
                            xe.c_2.g("Karte.UserSync", "KarteApp.setup is not called.");
                            syncParam = null;
                        }
                    } catch (JSONException exception) {
                        // On a JSONException, syncParam stays null after logging, so a JSON
                        // failure skips the injection and the page load goes on.
                        xe.c_2.c("Karte.UserSync", "failed to create user sync param", exception);
                        syncParam = null;
                    }
                    if (syncParam != null) {
                        // The JSON text goes in after the assignment as it is, for example
                        // window.__karte_ntvsync = {"_karte_tracker_deactivate":true};.
                        script = String.format("window.__karte_ntvsync = %s;", Arrays.copyOf(new Object[]{syncParam}, 1));
                        qm.j_2.f("java.lang.String.format(format, *args)", script);
                    }
                    if (script != null) {
                        // af.a_2.a is passed as the result callback for the evaluation.
                        view.evaluateJavascript(script, af.a_2.a);
                    }
                }
            }

            @Override
            public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse error) {
                super.onReceivedHttpError(view, request, error);
                // Every HTTP error goes to resolvedOnError after the base handling. In
                // WelveriaWebView, that is where a 401 restarts the auth load.
                resolvedOnError.O0(request, error);
            }

            @Override
            public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true tells WebView not to load the request itself.
                boolean handled = true;
                if (request != null) {
                    Uri requestUrl = request.getUrl();
                    if (requestUrl != null) {
                        if ((!qm.j_2.b(requestUrl.getScheme(), "http") && !qm.j_2.b(requestUrl.getScheme(), "https") ? 0 : 1) != 0) {
                            // Open in the external browser when requested or for PDF files
                            boolean openBrowser = qm.j_2.b(requestUrl.getQueryParameter("open_browser"), "true");
                            String urlText = requestUrl.toString();
                            qm.j_2.f("url.toString()", urlText);
                            boolean isPdf = hp.k_2.a1(urlText, ".pdf", false);
                            if (openBrowser || isPdf) {
                                e6_2.e0(context, requestUrl);
                                return true;
                            }
                        } else if (qm.j_2.b(requestUrl.getScheme(), "intent")) {
                            // An intent link returns true here and is never offered to
                            // resolvedOnOverride, so WebView does not load it and nothing else
                            // opens it.
                            return true;
                        }
                    }
                }
                // Requests not returned above, including a null request or URI, go to
                // resolvedOnOverride. If it returns true, the load is treated as handled; if
                // false, r6.b_2's own shouldOverrideUrlLoading decides.
                return !((Boolean) resolvedOnOverride.O0(view, request)).booleanValue()
                        ? super.shouldOverrideUrlLoading(view, request) : handled;
            }
        };
        composer.e(-1439648411);
        // The colors come from the static ThemeKt.colorScheme, and its a() value becomes the
        // surface's container color.
        p0_2 colorScheme = ThemeKt.colorScheme;
        composer.X(false);
        long containerColor = colorScheme.a();
        // Body passed to f5_2.a: a column with the top bar, the progress indicator and the box
        // that holds either the web view or the network error.
        final class WelveriaWebViewSurfaceContent extends qm.l_2 implements pm.p_2 {
            public WelveriaWebViewSurfaceContent() {
                super(2);
            }

            @Override
            public final Object O0(Object first, Object second) {
                l0.i_2 contentComposer = (l0.i_2) first;
                // The body is skipped through z() when bits 0, 1 and 3 of the flag (mask 0xb)
                // equal 2 and t() is true. Flag 2 skips; 3 or 10 draws.
                if ((((Number) second).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.z();
                } else {
                    d0_2$b contentTraceInfo = d0_2.a_6;
                    contentComposer.e(-483455358);
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                    o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    e2_2 columnLocals = contentComposer.B();
                    q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                    s0.a_2 columnContent = o1.s_2.c(modifierCompanion);
                    boolean validApplier = contentComposer.x() instanceof l0.d_2;
                    ConnectivityManager fallbackManager = null;
                    if (!validApplier) {
                        a5.h_2.u();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.i(nodeConstructor);
                    } else {
                        contentComposer.C();
                    }
                    q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                    dd.a_2.g(contentComposer, columnPolicy, setMeasurePolicy);
                    q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                    columnContent.b0(y_2.d(contentComposer, columnLocals, setLocals, contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    // The three slot lambdas get, in turn: the title; the showBack state with
                    // navigator, resolvedOnBack and navController; and resolvedOnBack alone.
                    androidx.compose.material3.z_2.c(s0.b_2.b(contentComposer, -957167657, new WebViewTitle(title, changed)), null,
                            s0.b_2.b(contentComposer, -1364191143,
                                    new WebViewTopBar(showBack, navigator, resolvedOnBack, navController)),
                            s0.b_2.b(contentComposer, 294921794, new WebViewTopAppBarNavigation(resolvedOnBack)), null, null,
                            contentComposer, 3462, 114);
                    contentComposer.e(692649646);
                    // The indicator shows while progress is below 1.0F, so it is already visible
                    // at the initial 0.0F before any report. 0.99F still shows it and 1.0F hides
                    // it.
                    if (((Number) progress.getValue()).floatValue() < 1.0F) {
                        float progressValue = ((Number) progress.getValue()).floatValue();
                        contentComposer.e(-1439648411);
                        p0_2 indicatorColors = ThemeKt.colorScheme;
                        contentComposer.I();
                        p3_2.b(progressValue, 0, 48, 24, indicatorColors.o(), 0L, contentComposer,
                                androidx.compose.foundation.layout.h_2.f(modifierCompanion));
                    }
                    contentComposer.I();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
                    o1.d0_2 boxPolicy = l0_2.f(contentComposer, 733328855, w0.a_2.a_3.e, false, contentComposer, -1323940314);
                    e2_2 boxLocals = contentComposer.B();
                    s0.a_2 boxContent = o1.s_2.c(boxModifier);
                    if (!(contentComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.i(nodeConstructor);
                    } else {
                        contentComposer.C();
                    }
                    d1_2.b(0, boxContent, androidx.compose.material3.b_2.e(contentComposer, boxPolicy, setMeasurePolicy,
                            contentComposer, boxLocals, setLocals, contentComposer), contentComposer, 2058660585);
                    // Show the web view only with an active Wi-Fi, cellular, Ethernet or Bluetooth connection
                    Object systemService = context.getSystemService("connectivity");
                    ConnectivityManager manager = systemService instanceof ConnectivityManager
                            ? (ConnectivityManager) systemService : fallbackManager;
                    int connected;
                    // A missing ConnectivityManager, a null active network or null capabilities
                    // all count as disconnected. The check runs only when this lambda runs, and
                    // nothing here listens for network changes.
                    if (manager != null) {
                        Network activeNetwork = manager.getActiveNetwork();
                        if (activeNetwork != null) {
                            NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                            if (networkCapabilities != null) {
                                connected = 1;
                                if (!networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(0)
                                        && !networkCapabilities.hasTransport(3) && !networkCapabilities.hasTransport(2)) {
                                    connected = 0;
                                }
                            } else {
                                connected = 0;
                            }
                        } else {
                            connected = 0;
                        }
                    } else {
                        connected = 0;
                    }
                    if (connected != 0) {
                        contentComposer.e(350735633);
                        // changed >> 12 & 0x1c00 moves webViewContent's field from bits 22–24 down
                        // to bits 10–12 for the slot call.
                        webViewContent.I(chromeClient, webViewClient, navigator, contentComposer, changed >> 12 & 0x1c00);
                    } else {
                        contentComposer.e(350735736);
                        NetworkErrorScreen.showNetworkError(contentComposer, 0);
                    }
                    contentComposer.I();
                    contentComposer.I();
                    contentComposer.J();
                    contentComposer.I();
                    contentComposer.I();
                    contentComposer.I();
                    contentComposer.J();
                    contentComposer.I();
                    contentComposer.I();
                }
                return Unit.INSTANCE;
            }
        }
        // shifted & 0xe brings modifier's field from bits 7–9 down to bits 1–3, the first argument
        // of f5_2.a.
        f5_2.a(resolvedModifier, null, containerColor, 0L, 0.0F, 0.0F, null,
                s0.b_2.b(composer, -786609719, new WelveriaWebViewSurfaceContent()), composer,
                shifted & 0xe | 0xc00000, 122);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class WelveriaWebViewSurfaceRestart extends qm.l_2 implements pm.p_2 {
                public WelveriaWebViewSurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    // The resolved handlers are passed back with the original defaults, so
                    // defaulted ones are replaced again by the no-op instances.
                    WelveriaWebViewKt.WelveriaWebViewSurface(title, navController, resolvedModifier, resolvedOnBack,
                            resolvedShouldLoad, resolvedOnError, resolvedOnOverride, webViewContent, restartComposer,
                            wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new WelveriaWebViewSurfaceRestart());
        }
    }

    /**
     * Runs the scaffold with onClose as its back callback. No defaults bit is set, so onClose is
     * always the callback used.
     */
    public static final void WelveriaWebViewWithClose(String title, String url, boolean fullScreen, boolean isDisabled,
            j4.k_2 navController, pm.a_2<Unit> onClose, l0.i_2 parentComposer, int changed) {
        qm.j_2.g("title", title);
        qm.j_2.g("url", url);
        qm.j_2.g("navController", navController);
        qm.j_2.g("onClose", onClose);
        l0.j_2 composer = parentComposer.q(233996651);
        d0_2$b traceInfo = d0_2.a_6;
        // The parameter order matches the scaffold's, so the fields for title through onClose keep
        // their positions. The exception is the navController field (bits 13–15), which is
        // replaced by the fixed 0x8000.
        WelveriaWebViewScaffold(title, url, fullScreen, isDisabled, navController, onClose, composer,
                changed & 0xe | 0x8000 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed, 0);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class WelveriaWebViewWithCloseRestart extends qm.l_2 implements pm.p_2 {
                public WelveriaWebViewWithCloseRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    WelveriaWebViewKt.WelveriaWebViewWithClose(title, url, fullScreen, isDisabled, navController,
                            onClose, restartComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new WelveriaWebViewWithCloseRestart());
        }
    }

    /**
     * Puts a RetryButton that calls onClickReload inside a box.
     */
    public static final void ReloadButton(pm.a_2<Unit> onClickReload, l0.i_2 parentComposer, int changed) {
        qm.j_2.g("onClickReload", onClickReload);
        l0.j_2 composer = parentComposer.q(-1077353324);
        int dirty;
        // onClickReload's field is filled from composer.m only when changed leaves it zero. The
        // body is then skipped with z() when (dirty & 0xb) == 2 and t() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(onClickReload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = d0_2.a_6;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.h(
                    androidx.compose.foundation.layout.h_2.c(androidx.compose.ui.Modifier.Companion.c), 20, 0.0F, 2);
            o1.d0_2 boxPolicy = androidx.compose.material3.o_2.c(composer, 733328855, w0.a_2.a_3.e, false, composer,
                    -1323940314);
            e2_2 boxLocals = composer.S();
            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(boxModifier);
            if (!(composer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(nodeConstructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, boxPolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, boxContent, c1.g_2.c(composer, boxLocals, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // RetryButton gets dirty & 0xe, the onClickReload field, as its first argument.
            RetryButtonKt.RetryButton(dirty & 0xe, 6, composer, null, onClickReload, null);
            fc.c_2.b(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class ReloadButtonRestart extends qm.l_2 implements pm.p_2 {
                public ReloadButtonRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    int restartChanged = wa.b_2.V(changed | 1);
                    WelveriaWebViewKt.ReloadButton(onClickReload, restartComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ReloadButtonRestart());
        }
    }

    /**
     * Opens a page by its URL: a Hacomono page with its cookie, the meal-record page with the
     * member's profile, or any other page through the scaffold.
     */
    public static final void UrlWebView(String title, String url, boolean isHacomonoPage, boolean isCalomeal,
            j4.k_2 navController, pm.a_2<Unit> onBack, l0.i_2 parentComposer, int changed) {
        qm.j_2.g("title", title);
        qm.j_2.g("url", url);
        qm.j_2.g("navController", navController);
        l0.j_2 composer = parentComposer.q(-1208469415);
        // isHacomonoPage wins when both flags are true. The changed flags are not forwarded: each
        // branch passes fixed values (0x200, 0x200, 0x8000).
        if (isHacomonoPage) {
            composer.e(-1208469200);
            WebViewScreenKt.WebViewScreen(title, url, navController, onBack, null, composer, 0x200, 16);
        } else if (isCalomeal) {
            composer.e(-1208469100);
            webview.WelveriaWebViewCalomealSurfaceKt.WelveriaWebViewCalomealSurface(title, url, navController, null, onBack,
                    null, null, composer, 0x200, 104);
        } else {
            composer.e(-1208469000);
            // With fullScreen and isDisabled both false, the scaffold's last branch shows
            // WelveriaWebView.
            WelveriaWebViewScaffold(title, url, false, false, navController, onBack, composer, 0x8000, 0);
        }
        composer.X(false);
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class UrlWebViewRestart extends qm.l_2 implements pm.p_2 {
                public UrlWebViewRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object first, Object second) {
                    l0.i_2 restartComposer = (l0.i_2) first;
                    ((Number) second).intValue();
                    WelveriaWebViewKt.UrlWebView(title, url, isHacomonoPage, isCalomeal, navController, onBack,
                            restartComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new UrlWebViewRestart());
        }
    }
}
