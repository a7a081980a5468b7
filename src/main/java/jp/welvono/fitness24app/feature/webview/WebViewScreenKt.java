/*
 * Composes the web view screen for a title and url. It resolves a HacomonoWebViewModel, reads its
 * cookieState and remembers a web view state, a build config holder and a forbidden flag. A
 * request handler stores in that flag whether hp.k_2.b1 matches the request host against
 * calendar.google.com. WebViewContent draws a reload button on Failure, a spinner on Ready, and on
 * Closed the web view plus, while the flag is true, a dialog whose callbacks clear it.
 * WebViewSurface hosts the handler and content, and the restart scope calls WebViewScreen again
 * with the same arguments.
 */
package jp.welvono.fitness24app.feature.webview;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import webview.AppBuildConfigHolder;

import app.dialog.ActionDialogKt;
import app.dialog.DialogType;

import l0.Composer;
import l0.ComposerImpl;
import l0.l2_2;
import l0.t1_2;

import oe.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewScreenKt {

    /**
     * i2 is a defaults mask: bit value 8 makes function0 null and 16 takes the view model from the
     * store owner. i carries three flag bits per argument.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void WebViewScreen(String str, String str2, j4.k_2 navController, Function0<Unit> function0, HacomonoWebViewModel hacomonoWebViewModel, Composer composer, int i, int i2) {
        Function0<Unit> function02;
        int i3;
        final HacomonoWebViewModel hacomonoWebViewModel2;
        Intrinsics.g("title", str);
        Intrinsics.g("url", str2);
        Intrinsics.g("navController", navController);
        ComposerImpl composer2 = composer.q(-427569515);
        Function0<Unit> function03 = (i2 & 8) != 0 ? null : function0;
        if ((i2 & 16) != 0) {
            composer2.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = f4.a_2.a(composer2);
            // Without a ViewModelStoreOwner in the composition, no view model can be built, so the
            // screen fails with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            e_2 defaultExtras = r0_2.D(viewModelStoreOwner, composer2);
            composer2.e(564614654);
            ViewModel createViewModel = f4.b_2.b(HacomonoWebViewModel.class, viewModelStoreOwner, defaultExtras, composer2);
            composer2.X(false);
            composer2.X(false);
            hacomonoWebViewModel2 = (HacomonoWebViewModel) createViewModel;
            function02 = function03;
            // -57345 is ~0xE000, so bits 13 to 15 are cleared: the flags of the fifth argument,
            // which was just replaced by the store owner's view model.
            i3 = i & (-57345);
        } else {
            function02 = function03;
            i3 = i;
            hacomonoWebViewModel2 = hacomonoWebViewModel;
        }
        // The value is read once per composition and captured by WebViewContent, which branches on
        // it.
        WebViewScreenState webViewScreenState = (WebViewScreenState) hacomonoWebViewModel2.cookieState.getValue();
        final r6.m_2 rememberWebViewState = r6.f.c(str2, null, composer2, 2);
        composer2.e(-492369756);
        Object h0 = composer2.h0();
        Composer.Companion.a companion = Composer.Companion.a;
        // The slot equals the companion sentinel only the first time, so the holder is created
        // once and reused on later recompositions.
        if (h0 == companion) {
            h0 = new AppBuildConfigHolder(hacomonoWebViewModel2.appBuildConfig);
            composer2.O0(h0);
        }
        composer2.X(false);
        final AppBuildConfigHolder appBuildConfigHolder = (AppBuildConfigHolder) h0;
        composer2.e(-492369756);
        Object h02 = composer2.h0();
        if (h02 == companion) {
            // The forbidden flag starts as false, so no dialog shows before a matching request
            // arrives.
            h02 = a5.h_2.A(Boolean.FALSE);
            composer2.O0(h02);
        }
        composer2.X(false);
        final t1_2 mutableState2 = (t1_2) h02;
        composer2.e(1157296644);
        boolean L = composer2.L(mutableState2);
        Object h03 = composer2.h0();
        // The handler is rebuilt only when composer2.L reports a different flag object or the slot
        // is still empty, so it always writes to the current flag.
        if (L || h03 == companion) {
            // Marks requests to the Google Calendar host so the forbidden dialog is shown
            final class ShouldOverrideUrl extends Lambda implements Function2 {
                ShouldOverrideUrl() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Uri url;
                    WebResourceRequest request = (WebResourceRequest) obj2;
                    // A null request or url gives a null host, which is then passed to the match
                    // as is.
                    String host = (request == null || (url = request.getUrl()) == null) ? null : url.getHost();
                    Boolean contains = hp.k_2.b1(host, "calendar.google.com", false);
                    mutableState2.setValue(contains);
                    // The result is the value just stored, e.g. true for a host of
                    // calendar.google.com, which also shows the dialog.
                    return ((Boolean) mutableState2.getValue()).booleanValue();
                }
            }
            h03 = new ShouldOverrideUrl();
            composer2.O0(h03);
        }
        composer2.X(false);
        Function2 function2 = (Function2) h03;
        // Screen body for the current state: reload button, progress indicator or the web view
        final class WebViewContent extends Lambda implements Function5 {
            WebViewContent() {
                super(5);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                r6.a_2 webChromeClient = (r6.a_2) obj;
                r6.b_2 webViewClient = (r6.b_2) obj2;
                r6.i_2 webViewNavigator = (r6.i_2) obj3;
                Composer composer3 = (Composer) obj4;
                int intValue = ((Number) obj5).intValue();
                Intrinsics.g("webChromeClient", webChromeClient);
                Intrinsics.g("webViewClient", webViewClient);
                Intrinsics.g("navigator", webViewNavigator);
                // Each argument owns three flag bits. When the caller gave none, 4 is used if
                // composer3.L reports a change and 2 if not. For example, intValue 0 with a
                // changed chrome client gives i5 = 4.
                int i5 = (intValue & 14) == 0 ? (composer3.L(webChromeClient) ? 4 : 2) | intValue : intValue;
                int i6 = (intValue & 112) == 0 ? i5 | (composer3.L(webViewClient) ? 32 : 16) : i5;
                int i7 = (intValue & 896) == 0 ? i6 | (composer3.L(webViewNavigator) ? 256 : 128) : i6;
                // 1170 is 2 + 16 + 128 + 1024, the same-value bit in each slot. When that pattern
                // holds and composer3.t() returns true, composer3.z() is called instead of the
                // body.
                if ((i7 & 5851) == 1170 && composer3.t()) {
                    composer3.z();
                } else {
                    WebViewScreenState webViewScreenState2 = webViewScreenState;
                    if (webViewScreenState2 instanceof WebViewScreenState.Failure) {
                        composer3.e(-77947009);
                        WebViewSurfaceKt.ReloadButton(new ReloadWebViewAction(hacomonoWebViewModel2), composer3, 0);
                        composer3.I();
                    } else if (Intrinsics.areEqual(webViewScreenState2, WebViewScreenState.Ready.INSTANCE)) {
                        composer3.e(-77946790);
                        // Ready means cookies are still being fetched, so only a spinner is drawn.
                        ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer3, null);
                        composer3.I();
                    } else {
                        if (webViewScreenState2 instanceof WebViewScreenState.Closed) {
                            composer3.e(-77946684);
                            Modifier fillMaxSize = androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c);
                            UserAgentConfigurer userAgentConfigurer = new UserAgentConfigurer(appBuildConfigHolder);
                            // i7 is shifted so each flag lands in its slot in r6.f.a: navigator
                            // bits 7–9 move by 3 to 10–12, the client's 4–6 move by 15 to 19–21,
                            // and the chrome client's 1–3 move by 21 to 22–24.
                            r6.f.a(rememberWebViewState, fillMaxSize, false, webViewNavigator, userAgentConfigurer, null, webViewClient, webChromeClient, null, composer3, ((i7 << 3) & 7168) | 48 | 2097152 | ((i7 << 15) & 3670016) | 16777216 | ((i7 << 21) & 29360128), 292);
                            t1_2 mutableState22 = mutableState2;
                            // The dialog is drawn over the web view only while the request handler
                            // has left the flag true.
                            if (((Boolean) mutableState22.getValue()).booleanValue()) {
                                DialogType dialogType = DialogType.FORBIDDEN_GOOGLE_CALENDAR;
                                composer3.e(1157296644);
                                boolean L2 = composer3.L(mutableState22);
                                Object f = composer3.f();
                                Composer.Companion.a companion2 = Composer.Companion.a;
                                // Both callbacks are cached and rebuilt only when the flag object
                                // changes, so the dialog keeps the same lambdas across
                                // recompositions.
                                if (L2 || f == companion2) {
                                    f = new ClearForbiddenState(mutableState22);
                                    composer3.E(f);
                                }
                                composer3.I();
                                composer3.e(1157296644);
                                boolean L3 = composer3.L(mutableState22);
                                Object f2 = composer3.f();
                                if (L3 || f2 == companion2) {
                                    f2 = new ResetForbiddenState(mutableState22);
                                    composer3.E(f2);
                                }
                                composer3.I();
                                // Both dialog callbacks set the flag to false, so either way out
                                // of the dialog removes it on the next recomposition.
                                ActionDialogKt.ActionDialog(null, dialogType, (Function0) f, (Function0) f2, 0L, null, 0L, null, 0L, null, 0L, null, composer3, 48, 0, 4081);
                            }
                        } else {
                            // Any other state draws nothing, but this group is still closed by the
                            // call below.
                            composer3.e(-77945927);
                        }
                        composer3.I();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // WebViewContent is wrapped by s0.b_2.b with the number 594709789 and becomes the content
        // argument of WebViewSurface.
        s0.a_2 b = s0.b_2.b(composer2, 594709789, new WebViewContent());
        // i3 & 14 keeps the title's flags and i3 & 7168 keeps function02's. Both sit at the same
        // argument positions in WebViewSurface as in this method.
        WebViewSurfaceKt.WebViewSurface(str, navController, null, function02, null, null, function2, b, composer2, (i3 & 14) | 12582976 | (i3 & 7168), 52);
        l2_2 a0 = composer2.a0();
        // A null scope means nothing asks for this call to be repeated, so no restart lambda is
        // registered.
        if (a0 != null) {
            final HacomonoWebViewModel hacomonoWebViewModel3 = hacomonoWebViewModel2;
            final Function0<Unit> function04 = function02;
            // Calls this composable again when its scope is recomposed
            final class RestartWebViewScreen extends Lambda implements Function2 {
                RestartWebViewScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart reuses the resolved view model and callback and passes the
                    // original i2, so the defaults are applied the same way again.
                    WebViewScreenKt.WebViewScreen(str, str2, navController, function04, hacomonoWebViewModel3, (Composer) obj, wa.b_2.V(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            a0.b(new RestartWebViewScreen());
        }
    }
}
