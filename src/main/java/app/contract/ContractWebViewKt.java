/*
 * Shows the contract sign-up flow in a web view and reports when it is finished. ContractWebView
 * reads the view model's isLoading flag and urlState, passes them with CompletedEffect to w0_2.d,
 * and renders ContractWebViewContent with MarkCompleted as its close action. The content sets up
 * cookies, a client that routes the close URL, the two service hosts and all other links, and logs
 * AppsFlyer events on the plan pages. Both MarkCompleted and the payment-completed interception
 * store HAS_CONTRACT_COMPLETED and set isLoading to true, and CompletedEffect calls completed when
 * it runs and finds that flag true.
 */
package app.contract;

import analytics.AppsFlyerTracker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.i1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import c1.g_2;

import cm.w_2;

import com.appsflyer.AppsFlyerLib;

import app.config.AppInfoProvider;
import config.AppUrls;

import kotlin.coroutines.Continuation;

import hp.k_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.webview.contract.ContractViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2;
import l0.j3_2;
import l0.l2_2;
import l0.w0_2;

import o1.s_2;

import pm.p_2;


import qm.j_2;
import qm.l_2;

import r6.m_2;

import app.datetime.DateTextKt;

public final class ContractWebViewKt {
    public static final void ContractWebView(ContractViewModel viewModel, pm.a_2<Unit> completed, i_2 $composer, int $changed) {
        j_2.g("viewModel", viewModel);
        j_2.g("completed", completed);
        l0.j_2 $composer2 = $composer.q(-816196362);
        d0_2$b traceMarker = d0_2.a_6;
        // isLoading serves here as the completion flag: it is the value set to true by
        // MarkCompleted and by the payment-completed request below.
        Boolean completedValue = ((Boolean) viewModel.isLoading.getValue()).booleanValue();
        j3_2 urlState = viewModel.urlState;
        // Calls the completion callback once the contract has been marked as completed
        @DebugMetadata(c = "jp.welvono.fitness24app.feature.webview.contract.ContractWebViewKt$ContractWebView$1", f = "ContractWebView.kt", l = {}, m = "invokeSuspend")
        final class CompletedEffect extends im.i_2 implements p_2 {
            public CompletedEffect(Continuation<? super CompletedEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object O0(Object scope, Object continuation) {
                return ((CompletedEffect) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> n(Object value, Continuation<?> completion) {
                // Each call builds a fresh CompletedEffect and ignores value; the effect still
                // sees viewModel and completed because it captures them from the enclosing call.
                return (Continuation<Unit>) (Continuation) new CompletedEffect((Continuation) completion);
            }

            @Override
            public final Object p(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                // Reads isLoading again at run time instead of using the captured completedValue,
                // so the check reflects the flag as it stands when the coroutine body executes.
                if ((Boolean) viewModel.isLoading.getValue()) {
                    completed.m();
                }
                return Unit.INSTANCE;
            }
        }
        w0_2.d(completedValue, (String) urlState.getValue(), new CompletedEffect(null), $composer2);
        final class MarkCompleted extends l_2 implements pm.a_2 {
            public MarkCompleted() {
                super(0);
            }

            /**
             * Runs when the close button is pressed or the close URL is loaded, so closing the
             * page also records the contract as completed; the flag goes to preferences through
             * apply, which writes asynchronously, before isLoading changes.
             */
            @Override
            public final Object m() {
                ContractViewModel model = viewModel;
                model.sharedPreferencesRepository.preferences.edit().putBoolean("HAS_CONTRACT_COMPLETED", true).apply();
                model.isLoading.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        // The same MarkCompleted instance becomes onClose inside ContractWebViewContent, where
        // both the button and the client call it.
        ContractWebViewContent(viewModel, (String) urlState.getValue(), new MarkCompleted(), $composer2, 8);
        l2_2 scope = $composer2.a0();
        // a0() may return null; only a non-null scope receives the restart lambda.
        if (scope != null) {
            final class RestartContractWebView extends l_2 implements p_2 {
                public RestartContractWebView() {
                    super(2);
                }

                @Override
                public final Object O0(Object composer, Object changed) {
                    i_2 $composer3 = (i_2) composer;
                    ((Number) changed).intValue();
                    // The restarted call re-enters ContractWebView with the same viewModel and
                    // completed, passing $changed with bit 1 set through wa.b_2.V.
                    int updatedChanged = wa.b_2.V($changed | 1);
                    ContractWebViewKt.ContractWebView(viewModel, completed, $composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartContractWebView());
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public static final void ContractWebViewContent(ContractViewModel viewModel, String url, pm.a_2<Unit> onClose, i_2 $composer, int $changed) {
        l0.j_2 $composer2 = $composer.q(-1430980474);
        d0_2$b traceMarker = d0_2.a_6;
        // This Context is captured by the client for opening links outside the web view and for
        // AppsFlyer logging.
        Context context = (Context) $composer2.K(s0_2.b_4);
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies are enabled on the shared CookieManager on every composition; third-party
        // cookies are enabled per WebView in ConfigureWebView.
        cookieManager.setAcceptCookie(true);
        $composer2.e(-492369756);
        Object remembered = $composer2.h0();
        // Only when h0 yields the i_2.a_2.a sentinel is a new ContractAppInfo built and handed to
        // O0; otherwise the value from h0 is cast and reused, so one instance serves every later
        // pass.
        if (remembered == i_2.a_2.a) {
            remembered = new ContractAppInfo(viewModel.appBuildConfig);
            $composer2.O0(remembered);
        }
        $composer2.X(false);
        ContractAppInfo contractAppInfo = (ContractAppInfo) remembered;
        m_2 webViewState = r6.f.c(url, null, $composer2, 2);
        r6.b_2 client = new r6.b_2() {
            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // A null request or a request without a URL falls through to false, leaving
                // loading to the web view.
                if (request != null) {
                    Uri url2 = request.getUrl();
                    if (url2 != null) {
                        String uri = url2.toString();
                        j_2.f("it.toString()", uri);
                        // The close URL ends the contract flow
                        if (k_2.i1(uri, AppUrls.CLOSE_URL, false)) {
                            onClose.m();
                            return true;
                        }
                        // isServiceHost comes from w_2.v0 applied to the two fixed service hosts
                        // and the URL's authority, not its full host and path.
                        boolean isServiceHost = w_2.v0((Iterable) r0_2.P(new String[]{"id.fitclub.example", "web.fitclub.example"}),
                                url2.getAuthority());
                        if (isServiceHost) {
                            String uri2 = url2.toString();
                            j_2.f("it.toString()", uri2);
                            // Service-host URLs that pass the ".pdf" check stay inside the web
                            // view unless they use http or https and carry open_browser=true; for
                            // example an https page with ?open_browser=true goes to e6_2.e0, the
                            // same page without it returns false and loads in place.
                            if (!k_2.a1(uri2, ".pdf", false)) {
                                boolean isWebScheme = Intrinsics(url2);
                                boolean openBrowser = j_2.b(url2.getQueryParameter("open_browser"), "true");
                                if (isWebScheme && openBrowser) {
                                    e6_2.e0(context, url2);
                                    return true;
                                }
                                return false;
                            }
                        }
                        // Other hosts and PDF files are opened outside the web view
                        String uri3 = url2.toString();
                        j_2.f("it.toString()", uri3);
                        // Reached for every non-service host and for service-host URLs that fail
                        // the ".pdf" check; the URL string is given to e6_2.d0 and the request is
                        // marked handled.
                        e6_2.d0(context, uri3);
                        return true;
                    }
                }
                return false;
            }

            // Accepts only the http and https schemes, each compared through j_2.b; any other
            // scheme makes the open_browser route unavailable.
            private boolean Intrinsics(Uri uri) {
                return j_2.b(uri.getScheme(), "http") || j_2.b(uri.getScheme(), "https");
            }

            @Override
            public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (request != null) {
                    Uri url2 = request.getUrl();
                    if (url2 != null) {
                        ContractViewModel model = viewModel;
                        String email = model.encryptedSharedPreferenceRepository.getEmail();
                        // Without a stored email no event is logged and the payment-completed page
                        // does not mark the contract, leaving MarkCompleted as the only route.
                        if (email != null) {
                            // Report the plan registration steps with a hashed customer id
                            if (j_2.b(url2.toString(), "https://web.fitclub.example/register-fitclub/plan")) {
                                AppsFlyerLib appsFlyerLib = AppsFlyerTracker.appsFlyerLib;
                                // The email itself is not sent; the value from
                                // DateTextKt.sha256Hex goes out as customer_id, with event code 7
                                // here and 8 on the payment page.
                                String customerId = DateTextKt.sha256Hex(email);
                                AppsFlyerTracker.logEvent(context, 7, r0_2.S(new kotlin.Pair<>("customer_id", customerId)));
                            }
                            if (j_2.b(url2.toString(),
                                    "https://web.fitclub.example/register-fitclub/plan/1/payment-completed")) {
                                AppsFlyerLib appsFlyerLib = AppsFlyerTracker.appsFlyerLib;
                                String customerId = DateTextKt.sha256Hex(email);
                                AppsFlyerTracker.logEvent(context, 8, r0_2.S(new kotlin.Pair<>("customer_id", customerId)));
                                // Repeats what MarkCompleted does so that CompletedEffect sees
                                // isLoading true once the payment-completed page is requested.
                                model.sharedPreferencesRepository.preferences.edit().putBoolean("HAS_CONTRACT_COMPLETED", true).apply();
                                model.isLoading.setValue(Boolean.TRUE);
                            }
                        }
                    }
                }
                return super.shouldInterceptRequest(view, request);
            }
        };
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier boxModifier = h_2.d(modifierCompanion);
        $composer2.e(733328855);
        o1.d0_2 boxMeasurePolicy = w.i_2.c(w0.a_2.a_3.a, false, $composer2);
        $composer2.e(-1323940314);
        e2_2 localMap = $composer2.S();
        q1.h_2.G.getClass();
        q1.c0_2.a factory = q1.h_2.a_2.b_4;
        s0.a_2 materialized = s_2.c(boxModifier);
        // a5.h_2.u() is followed by throw null, so execution never continues past a failed check
        // of $composer2.a.
        if (!($composer2.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        $composer2.s();
        // M selects between i(factory) and C(); exactly one of them runs before the measure policy
        // and modifier are applied.
        if ($composer2.M) {
            $composer2.i(factory);
        } else {
            $composer2.C();
        }
        dd.a_2.g($composer2, boxMeasurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materialized, g_2.c($composer2, localMap, q1.h_2.a_2.e_4, $composer2), $composer2, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        final class ConfigureWebView extends l_2 implements pm.l_2 {
            public ConfigureWebView() {
                super(1);
            }

            @Override
            public final Object invoke(Object view) {
                WebView webView = (WebView) view;
                j_2.g("it", webView);
                // Third-party cookies are a per-WebView setting, so they are enabled on each web
                // view this factory configures rather than once on the manager.
                cookieManager.setAcceptThirdPartyCookies(webView, true);
                ContractAppInfo appInfo = contractAppInfo;
                appInfo.getClass();
                // clearCache(true) also removes disk files, so each configured web view starts
                // without cached pages from earlier sessions.
                webView.clearCache(true);
                webView.getSettings().setJavaScriptEnabled(true);
                String userAgentString = webView.getSettings().getUserAgentString();
                WebSettings settings = webView.getSettings();
                // The appended tail puts the OS version right after the "Android" marker with no
                // space, then the app version after "; X-Fitclub-App-Ver "; with OS version 14 and
                // app version 2.0 the user agent ends in "Android14; X-Fitclub-App-Ver 2.0".
                StringBuilder builder = fc.c_2.a(userAgentString, "; X-Fitclub-App-OS Android");
                AppInfoProvider buildConfig = appInfo.appBuildConfig;
                settings.setUserAgentString(builder.append(buildConfig.getOsVersion()).append("; X-Fitclub-App-Ver ").append(buildConfig.getAppVersion())
                        .toString());
                return Unit.INSTANCE;
            }
        }
        // The web view draws the state created from url, applies ConfigureWebView to the view, and
        // routes navigation through the client above.
        r6.f.a(webViewState, h_2.d(modifierCompanion), false, null, new ConfigureWebView(), null, client, null, null, $composer2, 48, 428);
        // $changed >> 6 & 0xe moves onClose's bits from positions 7–9 to positions 1–3, the slot
        // of the button's first argument, before 0x30000 is OR-ed in; $changed = 0x80 gives 2, so
        // 0x30002 is passed.
        i1_2.a(onClose, androidx.compose.foundation.layout.f.j(boxScope.a(modifierCompanion, w0.a_2.a_3.c), 0.0F, 16, 0.0F, 0.0F, 13), false, null,
                null, ContractSingletons.closeIcon, $composer2, $changed >> 6 & 0xe | 0x30000, 28);
        l2_2 scope = eh.d0_2.e($composer2, false, true, false, false);
        if (scope != null) {
            final class RestartContractWebViewContent extends l_2 implements p_2 {
                public RestartContractWebViewContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object composer, Object changed) {
                    i_2 $composer3 = (i_2) composer;
                    ((Number) changed).intValue();
                    int updatedChanged = wa.b_2.V($changed | 1);
                    // The restart reuses this call's url and onClose, so a restarted pass shows
                    // the same page and the same close action.
                    String currentUrl = url;
                    pm.a_2<Unit> close = onClose;
                    ContractWebViewKt.ContractWebViewContent(viewModel, currentUrl, close, $composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartContractWebViewContent());
        }
    }
}
