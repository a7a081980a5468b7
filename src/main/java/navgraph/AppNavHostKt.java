/*
 * Builds the app's top-level navigation host. It first resolves the parameters the caller left
 * out, then hands q_2.b a builder. The builder adds nested graphs for auth, login onboarding, push
 * notification onboarding, survey onboarding and contract, plus a single main_root destination.
 * All four completion callbacks are built on the one MainActivityViewModel, and each calls its
 * determineNextView. main_root carries the uri and both screen flags on to MainRootContent. When
 * composition hands back a restart scope, a lambda is registered that calls AppNavHost again.
 */
package navgraph;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import feature.signin.AuthScreenLambda;
import feature.signin.AuthWebViewLambda;
import feature.signin.SignUpWebViewLambda;

import kotlin.Unit;

import e0.s2_2;

import j4.NavGraphBuilder;
import j4.NavHostController;
import j4.Navigator;
import j4.NavigatorProvider;

import jp.welvono.fitness24app.MainActivityViewModel;

import app.navigation.destinations.q_2;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.j_2;
import l0.l2_2;

import navigation.ContractDestination;

import onboarding.LoginOnboardingScreen;
import onboarding.PushNotificationOnboardingScreen;
import onboarding.StartOnboardingScreen;
import onboarding.SurveyOnboardingScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavHostKt {
    public static final void AppNavHost(Modifier modifier, String startDestination, MainActivityViewModel viewModel, NavHostController navController, Uri uri,
            boolean fromLoginScreen, boolean fromPreviewScreen, Composer composer, int $changed, int $default) {
        Intrinsics.g("startDestination", startDestination);
        Intrinsics.g("viewModel", viewModel);
        j_2 restartComposer = composer.q(-913055390);
        Modifier modifier2;
        // Bits of $default mark omitted parameters: 1 is modifier, 8 is navController, 0x10 is
        // uri, 0x20 is fromLoginScreen and 0x40 is fromPreviewScreen. For example, a caller
        // passing only startDestination and viewModel sets all five, so it gets the empty
        // Modifier, a fresh controller, a null uri and both flags false.
        if (($default & 1) != 0) {
            modifier2 = Modifier.a_2.c;
        } else {
            modifier2 = modifier;
        }
        NavHostController navController2;
        int $dirty;
        // When no controller is passed, one is made through a2.a_2.h with an empty navigator
        // array. The 0x1c00 bits of $changed are cleared, since they describe the navController
        // argument that was not supplied.
        if (($default & 8) != 0) {
            navController2 = a2.a_2.h(new Navigator[0], restartComposer);
            $dirty = $changed & ~0x1c00;
        } else {
            navController2 = navController;
            $dirty = $changed;
        }
        Uri uri2 = ($default & 0x10) != 0 ? null : uri;
        boolean fromLoginScreen2 = ($default & 0x20) != 0 ? false : fromLoginScreen;
        boolean fromPreviewScreen2 = ($default & 0x40) != 0 ? false : fromPreviewScreen;
        d0_2$b trace = d0_2.a_6;
        // These resolved values are what BuildAppGraph and the restart lambda capture, so both see
        // the defaults already applied.
        NavHostController graphNavController = navController2;
        Uri graphUri = uri2;
        boolean graphFromLoginScreen = fromLoginScreen2;
        boolean graphFromPreviewScreen = fromPreviewScreen2;
        int graphChanged = $dirty;
        final class BuildAppGraph extends Lambda implements Function1 {
            public BuildAppGraph() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                NavGraphBuilder navHost = (NavGraphBuilder) o;
                Intrinsics.g("$this$NavHost", navHost);
                MainActivityViewModel model = viewModel;
                // One callback instance is shared by the sign_in and sign_up web views below.
                AuthCompletedCallback authCallback = new AuthCompletedCallback(model);
                NavHostController controller = graphNavController;
                Intrinsics.g("navController", controller);
                NavigatorProvider provider = navHost.g;
                // Every nested graph uses the NavigatorProvider from navHost.g, is named by its
                // third argument, and receives as its second argument the route of its first
                // destination.
                NavGraphBuilder authGraph = new NavGraphBuilder(provider, "auth", "auth_root");
                s2_2.m(authGraph, "auth", null, s0.b_2.c(-477276218, new AuthScreenLambda(controller), true), 6);
                // verifier and challenge are path placeholders, and no argument list is declared
                // for them (null).
                s2_2.m(authGraph, "sign_in/{verifier}/{challenge}", null, s0.b_2.c(805616866, new AuthWebViewLambda(controller, authCallback), true), 6);
                s2_2.m(authGraph, "sign_up/{verifier}/{challenge}", null, s0.b_2.c(1496194604, new SignUpWebViewLambda(controller, authCallback), true), 6);
                navHost.destination(authGraph);
                LoginOnboardingCompletedCallback loginOnboardingCallback = new LoginOnboardingCompletedCallback(model);
                NavGraphBuilder loginOnboardingGraph = new NavGraphBuilder(provider, "login_onboarding", "login_onboarding_root");
                s2_2.m(loginOnboardingGraph, "login_onboarding", null, s0.b_2.c(282809241, new LoginOnboardingScreen(loginOnboardingCallback), true), 6);
                navHost.destination(loginOnboardingGraph);
                PushNotificationOnboardingCompletedCallback pushOnboardingCallback = new PushNotificationOnboardingCompletedCallback(model);
                NavGraphBuilder pushOnboardingGraph = new NavGraphBuilder(provider, "push_notification_onboarding", "push_notification_onboarding_root");
                s2_2.m(pushOnboardingGraph, "push_notification_onboarding", null, s0.b_2.c(-1159750513, new PushNotificationOnboardingScreen(pushOnboardingCallback), true), 6);
                navHost.destination(pushOnboardingGraph);
                SurveyOnboardingCompletedCallback surveyCallback = new SurveyOnboardingCompletedCallback(model);
                NavGraphBuilder surveyGraph = new NavGraphBuilder(provider, "survey_top_onboarding", "survey_onboarding_root");
                // Only the second survey screen gets the completion callback; the first one gets
                // just the controller.
                s2_2.m(surveyGraph, "survey_top_onboarding", null, s0.b_2.c(-425053414, new StartOnboardingScreen(controller), true), 6);
                s2_2.m(surveyGraph, "survey_onboarding", null, s0.b_2.c(-733205985, new SurveyOnboardingScreen(controller, surveyCallback), true), 6);
                navHost.destination(surveyGraph);
                ContractCompletedCallback contractCallback = new ContractCompletedCallback(model);
                NavGraphBuilder contractGraph = new NavGraphBuilder(provider, "contract", "contract_root");
                s2_2.m(contractGraph, "contract", null, s0.b_2.c(593983213, new ContractDestination(contractCallback), true), 6);
                navHost.destination(contractGraph);
                boolean fromPreview = graphFromPreviewScreen;
                int changedFlags = graphChanged;
                Uri rootUri = graphUri;
                boolean fromLogin = graphFromLoginScreen;
                // main_root is added straight to navHost rather than to a nested graph. It also
                // receives the resolved $dirty flags as changedFlags, which MainRootContent shifts
                // into its own call.
                s2_2.m(navHost, "main_root", null, s0.b_2.c(-1998890243, new MainRootContent(rootUri, fromLogin, fromPreview, changedFlags), true), 6);
                return Unit.INSTANCE;
            }
        }
        // The flags keep startDestination's bits (0x70) and move modifier's bits into the 0x380
        // slot. For example, $dirty = 0x12 gives 0x10 | 8 | 0x080 = 0x98.
        q_2.b(navController2, startDestination, modifier2, null, new BuildAppGraph(), restartComposer, $dirty & 0x70 | 8 | $dirty << 6 & 0x380, 8);
        l2_2 endRestartGroup = restartComposer.a0();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            final class RestartAppNavHost extends Lambda implements Function2 {
                public RestartAppNavHost() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart passes the resolved values but the original $default, so the
                    // default branches above run again on every restart. $changed is passed with
                    // its lowest bit set, through wa.b_2.V.
                    AppNavHostKt.AppNavHost(modifier3, startDestination, viewModel, graphNavController, graphUri, graphFromLoginScreen, graphFromPreviewScreen, composer2, wa.b_2.V($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new RestartAppNavHost());
        }
    }
}
