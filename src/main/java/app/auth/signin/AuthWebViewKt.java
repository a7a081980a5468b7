/*
 * Shows the sign-in or sign-up web page in a WebView and turns its navigation into app actions.
 * AuthWebView builds three callbacks from the view model and navController: going back, marking
 * sign-up done, and starting sign-in with the page's code query parameter and the verifier. It
 * passes them, with the view model's appBuildConfig, to AuthWebViewContent. AuthWebView also hands
 * showProgress and an effect to w0_2.e; the effect calls completed when that flag is true.
 * AuthWebViewContent remembers the build info, sets up the WebView with wiped storage and an
 * extended user agent, and intercepts URLs to finish sign-up, send PDFs and foreign hosts to
 * e6_2.d0, or hand back the code. Each composable registers a restart callback that calls itself
 * again with the same arguments.
 */
package app.auth.signin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.i1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import c1.g_2;

import cm.w_2;

import e0.s2_2;

import hl.AppsFlyerTracker;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import j4.k_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2;
import l0.l2_2;
import l0.w0_2;

import o1.s_2;

import pm.p_2;


import qm.j_2;
import qm.l_2;

import app.config.AppInfoProvider;

public final class AuthWebViewKt {
    public static final void AuthWebView(k_2 navController, AuthWebViewModel viewModel, boolean isSignUp, String initialUrl,
            String redirectUrl, String oidcAuthFlowUrl, String verifier, pm.a_2<Unit> completed, i_2 outerComposer,
            int changed) {
        j_2.g("navController", navController);
        j_2.g("viewModel", viewModel);
        j_2.g("initialUrl", initialUrl);
        j_2.g("redirectUrl", redirectUrl);
        j_2.g("oidcAuthFlowUrl", oidcAuthFlowUrl);
        j_2.g("verifier", verifier);
        j_2.g("completed", completed);
        l0.j_2 composer = outerComposer.q(1638657883);
        d0_2$b marker = d0_2.a_6;
        @DebugMetadata(c = "jp.welvono.fitness24app.feature.auth.webview.AuthWebViewKt$AuthWebView$1", f = "AuthWebView.kt", l = {}, m = "invokeSuspend")
        final class CompletedEffect extends im.i_2 implements p_2 {
            public CompletedEffect(kotlin.coroutines.Continuation<? super CompletedEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object O0(Object scope, Object continuation) {
                return ((CompletedEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new CompletedEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object p(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                if ((Boolean) viewModel.showProgress.getValue()) {
                    completed.m();
                }
                return Unit.INSTANCE;
            }
        }
        // The first argument and the check inside the effect both read the same
        // viewModel.showProgress field, at different times.
        w0_2.e(((Boolean) viewModel.showProgress.getValue()).booleanValue(), new CompletedEffect(null), composer);
        final class NavigateBack extends l_2 implements pm.a_2 {
            public NavigateBack() {
                super(0);
            }

            @Override
            public final Object m() {
                navController.m();
                return Unit.INSTANCE;
            }
        }
        NavigateBack navigateBack = new NavigateBack();
        final class MarkSignUpCompleted extends l_2 implements pm.a_2 {
            public MarkSignUpCompleted() {
                super(0);
            }

            @Override
            public final Object m() {
                viewModel.signUpCompleted = true;
                return Unit.INSTANCE;
            }
        }
        // Only sets viewModel.signUpCompleted to true; AuthWebViewContent calls it on the
        // sign-up-complete URL, and only when isSignUp is true.
        MarkSignUpCompleted setLoading = new MarkSignUpCompleted();
        final class SignInWithCode extends l_2 implements pm.l_2 {
            public SignInWithCode() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                String code = (String) value;
                j_2.g("code", code);
                boolean signUp = isSignUp;
                AuthWebViewModel model = viewModel;
                model.getClass();
                String verifierValue = verifier;
                j_2.g("verifier", verifierValue);
                // The code from the redirect URL, the isSignUp flag and the verifier captured at
                // composition go into a SignInCompletedJob, handed to s2_2.z together with
                // wa.b_2.D(model).
                s2_2.z(wa.b_2.D(model), null, 0, (p_2) (scope, continuation) -> new SignInCompletedJob(model, signUp, code, verifierValue).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
        }
        SignInWithCode signInWithCode = new SignInWithCode();
        AppInfoProvider appBuildConfig = viewModel.appBuildConfig;
        // The mask keeps bits 1 to 12 of the shifted value, drops bit 0 and sets 0x1000000. For
        // example, changed 0x80 shifts to 2 and gives 0x1000002, while changed 0x40 shifts to 1
        // and gives just 0x1000000.
        int shifted = changed >> 6;
        AuthWebViewContent(isSignUp, initialUrl, redirectUrl, oidcAuthFlowUrl, navigateBack, setLoading, signInWithCode,
                appBuildConfig, composer, shifted & 0xe | 0x1000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        l2_2 scope = composer.a0();
        // When composer.a0() returns null, no restart callback is registered for this call.
        if (scope == null) {
            return;
        }
        final class RestartAuthWebView extends l_2 implements p_2 {
            public RestartAuthWebView() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                i_2 restartComposer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                // The changedArg value is read but unused; the restart passes wa.b_2.V(changed |
                // 1) built from the original changed instead.
                AuthWebViewKt.AuthWebView(navController, viewModel, isSignUp, initialUrl, redirectUrl, oidcAuthFlowUrl,
                        verifier, completed, restartComposer, wa.b_2.V(changed | 1));
                return Unit.INSTANCE;
            }
        }
        scope.b(new RestartAuthWebView());
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void AuthWebViewContent(boolean isSignUp, String initialUrl, String redirectUrl,
            String oidcAuthFlowUrl, pm.a_2<Unit> onBack, pm.a_2<Unit> onSignUpCompleted,
            pm.l_2<? super String, Unit> onCode, AppInfoProvider appBuildConfig, i_2 outerComposer, int changed) {
        l0.j_2 composer = outerComposer.q(-228884008);
        d0_2$b marker = d0_2.a_6;
        Context localContext = (Context) composer.K(s0_2.b_4);
        composer.e(-492369756);
        Object remembered = composer.h0();
        // A new holder is built and stored with O0 only when h0() returns the i_2.a_2.a sentinel.
        // Otherwise the stored object is reused, so the user agent keeps the appBuildConfig seen
        // when the holder was first created.
        if (remembered == i_2.a_2.a) {
            remembered = new AppConfigHolder(appBuildConfig);
            composer.O0(remembered);
        }
        composer.X(false);
        AppConfigHolder configHolder = (AppConfigHolder) remembered;
        // Returning true stops the WebView from loading the URL itself. Returning false, including
        // for a null request or URL, lets it load normally. The checks run top to bottom and the
        // first one that returns wins.
        r6.b_2 webViewClient = new r6.b_2() {
            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                Uri url;
                if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
                    // An exact match on the profile-create URL only records AppsFlyer event 6 and
                    // does not return, so that URL still goes through every check below.
                    boolean isProfileCreate = j_2.b(url.toString(), "https://portal.example/profile/create");
                    Context context = localContext;
                    if (isProfileCreate) {
                        AppsFlyerTracker.trackEvent(context, 6, null);
                    }
                    String uri = url.toString();
                    j_2.f("it.toString()", uri);
                    // When hp.k_2.i1 accepts the URL against the sign-up-complete address,
                    // onSignUpCompleted runs only for sign-up. The same WebView then loads
                    // oidcAuthFlowUrl, which moves straight on to the OIDC flow.
                    if (hp.k_2.i1(uri, "exampleapp://signup-complete", false)) {
                        if (isSignUp) {
                            onSignUpCompleted.m();
                        }
                        if (webView != null) {
                            webView.loadUrl(oidcAuthFlowUrl);
                        }
                        return true;
                    }
                    String uri2 = url.toString();
                    j_2.f("it.toString()", uri2);
                    // URLs that hp.k_2.a1 accepts against ".pdf" go to e6_2.d0 with the context,
                    // and the WebView does not load them.
                    if (hp.k_2.a1(uri2, ".pdf", false)) {
                        String uri3 = url.toString();
                        j_2.f("it.toString()", uri3);
                        e6_2.d0(context, uri3);
                        return true;
                    }
                    String queryParameter = url.getQueryParameter("code");
                    String uri4 = url.toString();
                    j_2.f("it.toString()", uri4);
                    // This comes before the host check, so a redirect carrying code=abc reaches
                    // onCode with "abc" whatever its host. A redirect URL without a code query
                    // parameter falls through to the checks below.
                    if (hp.k_2.i1(uri4, redirectUrl, false) && queryParameter != null) {
                        onCode.invoke(queryParameter);
                        return true;
                    }
                    // Hosts outside this list are opened outside the app
                    List hosts = r0_2.P(new String[]{"login.example", "portal.example"});
                    String authority = url.getAuthority();
                    if (!w_2.v0((Iterable) hosts, authority)) {
                        String uri5 = url.toString();
                        j_2.f("it.toString()", uri5);
                        e6_2.d0(context, uri5);
                        return true;
                    }
                    boolean isHttp = j_2.b(url.getScheme(), "http") || j_2.b(url.getScheme(), "https");
                    boolean openBrowser = j_2.b(url.getQueryParameter("open_browser"), "true");
                    if (isHttp && openBrowser) {
                        e6_2.e0(context, url);
                        return true;
                    }
                }
                // Listed hosts without an open_browser=true query parameter land here and load
                // inside the WebView.
                return false;
            }
        };
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier fillModifier = h_2.d(modifierCompanion);
        composer.e(733328855);
        w0.b_2 alignment = w0.a_2.a_3.a;
        o1.d0_2 measurePolicy = w.i_2.c(alignment, false, composer);
        composer.e(-1323940314);
        e2_2 compositionLocals = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 content = s_2.c(fillModifier);
        // If composer.a is not an l0.d_2, a5.h_2.u() runs; should it return, throw null raises a
        // NullPointerException.
        if (!(composer.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, content, g_2.c(composer, compositionLocals, q1.h_2.a_2.e_4, composer), composer, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        androidx.compose.ui.Modifier webViewModifier = h_2.d(modifierCompanion);
        // Runs on the created WebView. CookieManager and WebStorage are app-wide on Android, so
        // every WebView in the process loses its cookies and web storage, not only this one.
        // clearCache(true) also deletes disk files.
        final class ConfigureWebView extends l_2 implements pm.l_2 {
            public ConfigureWebView() {
                super(1);
            }

            @Override
            public final Object invoke(Object value) {
                WebView view = (WebView) value;
                j_2.g("it", view);
                CookieManager.getInstance().removeAllCookies(null);
                WebStorage.getInstance().deleteAllData();
                AppConfigHolder holder = configHolder;
                holder.getClass();
                view.clearCache(true);
                view.getSettings().setJavaScriptEnabled(true);
                String userAgentString = view.getSettings().getUserAgentString();
                WebSettings settings = view.getSettings();
                StringBuilder builder = fc.c_2.a(userAgentString, "; X-Example-App-OS Android");
                AppInfoProvider info = holder.appBuildConfig;
                // With getOsVersion "14" and getAppVersion "2.3.0", the text appended after the
                // builder's content reads "14; X-Example-App-Ver 2.3.0".
                settings.setUserAgentString(builder.append(info.getOsVersion()).append("; X-Example-App-Ver ")
                        .append(info.getAppVersion()).toString());
                return Unit.INSTANCE;
            }
        }
        // initialUrl goes to r6.f.c; the ConfigureWebView callback and webViewClient go to r6.f.a
        // along with the full-size modifier.
        r6.f.a(r6.f.c(initialUrl, null, composer, 2), webViewModifier, false, null, new ConfigureWebView(), null,
                webViewClient, null, null, composer, 48, 428);
        // The flag word keeps bits 12 to 15 of changed shifted down, minus the lowest one, plus
        // 0x30000. For example, changed 0x2000 gives 2 | 0x30000 = 0x30002.
        i1_2.a(onBack, androidx.compose.foundation.layout.f.j(boxScope.a(modifierCompanion, alignment), 0.0F, 16, 0.0F,
                0.0F, 13), false, null, null, AuthWebViewSingletons.chevronLeftIcon, composer,
                changed >> 12 & 0xe | 0x30000, 28);
        l2_2 scope = eh.d0_2.e(composer, false, true, false, false);
        // As in AuthWebView, a null scope means no restart callback is registered.
        if (scope == null) {
            return;
        }
        final class RestartAuthWebViewContent extends l_2 implements p_2 {
            public RestartAuthWebViewContent() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                i_2 restartComposer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                AuthWebViewKt.AuthWebViewContent(isSignUp, initialUrl, redirectUrl, oidcAuthFlowUrl, onBack,
                        onSignUpCompleted, onCode, appBuildConfig, restartComposer, wa.b_2.V(changed | 1));
                return Unit.INSTANCE;
            }
        }
        scope.b(new RestartAuthWebViewContent());
    }
}
