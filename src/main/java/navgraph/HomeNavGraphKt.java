/*
 * Builds the home navigation host and picks its start graph from the deep link target. The builder
 * makes one full home graph: addHomeGraph's routes plus every feature route (referral, gym search,
 * web views, records, membership, challenges, menu). It also makes five more graphs that get only
 * what addHomeGraph adds. Depending on the target, the builder opens a URL through the
 * composition's uri handler, or, when showScheduler is set, navigates the controller to a feature
 * screen. Each screen is built with the same controller. A restart lambda re-runs HomeNavHost with
 * the same inputs.
 */
package navgraph;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import kotlin.Unit;

import app.challenge.screen.AcquiredPrizeRoute;
import app.challenge.screen.BooleanNavArgument;
import app.challenge.screen.ChallengeTopHostRoute;
import app.challenge.screen.ChallengeTopRoute;
import app.challenge.screen.ChallengeTopWrapperRoute;
import app.challenge.screen.LotteryScreen;

import app.debug.menu.DebugScreenLambda;

import deeplink.DeepLinkTarget;

import e0.s2_2;

import app.gym.navigation.MelmeRexScreen;
import app.gym.navigation.SearchGymNavigationKt;
import app.gym.navigation.SearchGymScreen;

import home.HomeGraphKt;

import j4.NamedNavArgument;
import j4.NavGraphBuilder;
import j4.NavHostController;
import j4.NavigatorProvider;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.j_2;
import l0.l2_2;

import megamenu.MegaMenuScreen;

import app.ui.membership.MembershipContent;

import app.menu.destination.MenuMainContent;
import app.menu.destination.MenuMonitorWatchContent;
import app.menu.destination.MenuMonitorWeightContent;
import menu.MenuNotificationContent;
import app.menu.destination.MenuPlainContent;
import app.menu.destination.MenuPlanCancelContent;
import menu.MenuPlanCancelWarningContent;
import app.menu.destination.MenuSettingRecordingContent;
import app.menu.destination.MenuSettingSurveyContent;
import menu.MenuTermsContent;

import navigation.NavArgumentTypeD;
import navigation.ChocoChallengeNavOptions;
import navigation.ContractWebViewDestination;
import navigation.IntegratedFbNavOptions;
import navigation.IntegratedFeedbackDestination;
import navigation.NavArgumentTypeB;
import navigation.NavArgumentTypeA;
import navigation.NavArgumentTypeC;
import navigation.NavArgumentTypeF;
import navigation.NavArgumentTypeE;
import navigation.WebViewDestination;
import navigation.WebViewFromBackStack;
import navigation.WebViewNavigation;

import onboarding.RecordOnboardingScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.quavonex.nav.NavArgumentConfigurator;
import app.quavonex.nav.QuavoNexScreen;

import record.BodyDetailSelectedDateArgument;
import record.BodyRecordTypeArgument;
import record.IsShowBottomSheetArgument;
import record.MachineIdArgument;
import record.MachineUsageSelectedDateArgument;
import lorbevio.RecordBodyDetailScreen;
import lorbevio.RecordBodyManualInputScreen;
import lorbevio.RecordBodyScreen;
import record.RecordBodySelectedDateArgument;
import lorbevio.RecordSyveToScreen;
import lorbevio.LorbeVioKt;
import lorbevio.RecordSimpleScreen;
import lorbevio.RecordTopScreen;
import record.RecordTrainingDataJsonArgument;
import record.RecordTrainingDateArgument;
import record.RecordTrainingIdArgument;
import lorbevio.RecordTrainingInputScreen;
import lorbevio.RecordTrainingJsonScreen;
import record.RecordTrainingLogIdArgument;
import lorbevio.RecordTrainingScreen;

import app.referral2.ReferralContent;

import s.g2_2;

import step.StepDetailScreen;

public final class HomeNavGraphKt {
    /**
     * startDestination begins as home_root and may be replaced below. Bit 2 of $default marks an
     * omitted modifier, which then becomes the empty Modifier.
     */
    public static final void HomeNavHost(NavHostController navController, Modifier modifier, DeepLinkTarget deepLinkTarget, boolean showScheduler, g2_2 homeScrollState, Composer composer, int $changed, int $default) {
        String startDestination = "home_root";
        Intrinsics.g("navController", navController);
        Intrinsics.g("navigateScreenType", deepLinkTarget);
        Intrinsics.g("homeScrollState", homeScrollState);
        j_2 restartComposer = composer.q(779024098);
        Modifier modifier2;
        if (($default & 2) != 0) {
            modifier2 = Modifier.a_2.c;
        } else {
            modifier2 = modifier;
        }
        d0_2$b trace = d0_2.a_6;
        // The uri handler is read from the composition once per call, before the builder exists,
        // and is captured for ScreenTarget links.
        h3_2 uriHandler = (h3_2) restartComposer.K(o1_2.o_3);
        // Some deep link targets open their own copy of the home graph
        try {
            // The start graph changes only when navController.f().m already equals home_root. Any
            // exception in this check leaves home_root in place. For example, PushSettingsTarget
            // with that match starts at push_settings_root. A target matching no branch keeps
            // home_root.
            if (Intrinsics.b(navController.f().m, "home_root")) {
                if (Intrinsics.b(deepLinkTarget, DeepLinkTarget.HomeSchedulerTarget.INSTANCE)) {
                    startDestination = "home_scheduler_root";
                } else if (Intrinsics.b(deepLinkTarget, DeepLinkTarget.PushSettingsTarget.INSTANCE)) {
                    startDestination = "push_settings_root";
                } else if (deepLinkTarget instanceof DeepLinkTarget.QuavoNexTarget) {
                    startDestination = "qr_completed_root";
                } else if (deepLinkTarget instanceof DeepLinkTarget.QrHealthyaTarget) {
                    startDestination = "qr_healthya_root";
                } else if (deepLinkTarget instanceof DeepLinkTarget.ForceHomeTarget) {
                    startDestination = "force_home_root";
                }
            }
        } catch (Exception ignored) {}
        final class BuildHomeGraph extends Lambda implements Function1 {
            public BuildHomeGraph() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                NavGraphBuilder navHost = (NavGraphBuilder) o1;
                Intrinsics.g("$this$NavHost", navHost);
                DeepLinkTarget target = deepLinkTarget;
                // A ScreenTarget's url is handed to the uri handler every time this builder runs,
                // whether or not showScheduler is set.
                if (target instanceof DeepLinkTarget.ScreenTarget) {
                    String url = ((DeepLinkTarget.ScreenTarget) target).url;
                    uriHandler.a(url);
                }
                NavHostController controller = navController;
                Intrinsics.g("navController", controller);
                Intrinsics.g("navigateScreenType", target);
                g2_2 scrollState = homeScrollState;
                Intrinsics.g("homeScrollState", scrollState);
                NavigatorProvider provider;
                // The provider is kept in a local because the five extra graphs at the end are
                // built on it as well.
                NavGraphBuilder homeGraph = new NavGraphBuilder(provider = navHost.g, "/home", "home_root");
                // addHomeGraph fills in the shared home routes first. The routes added after this
                // point exist only in homeGraph, not in the five copies.
                HomeGraphKt.addHomeGraph(homeGraph, controller, target, scrollState);
                // Direct navigation for a target happens only when showScheduler is true. The
                // branches are exclusive, and a target matching none of them causes no navigation
                // here.
                if (showScheduler) {
                    if (Intrinsics.b(target, DeepLinkTarget.SearchGymTarget.INSTANCE)) {
                        SearchGymNavigationKt.registerSearchGymRoute(controller);
                    } else if (target instanceof DeepLinkTarget.WebUrlTarget) {
                        DeepLinkTarget.WebUrlTarget webUrlTarget = (DeepLinkTarget.WebUrlTarget) target;
                        WebViewNavigation.navigateToUrl(controller, webUrlTarget.url, webUrlTarget.title, false, false);
                    } else if (Intrinsics.b(target, DeepLinkTarget.RecordTarget.INSTANCE)) {
                        LorbeVioKt.navigateToRecord(controller);
                    } else if (Intrinsics.b(target, DeepLinkTarget.IntegratedFbTarget.INSTANCE)) {
                        // IntegratedFb and ChocoChallenge navigate by route, with options objects
                        // built around the controller. Both routes are registered on homeGraph
                        // further down in this builder.
                        controller.navigate("/integrated_fb", new IntegratedFbNavOptions(controller));
                    } else if (Intrinsics.b(target, DeepLinkTarget.RecordBodyTarget.INSTANCE)) {
                        // The two body-record targets differ only in the last two arguments:
                        // RecordBodyTarget passes true and 1, and the manual target passes false
                        // and 3.
                        LorbeVioKt.navigateToRecordBody$default(controller, null, true, 1);
                    } else if (Intrinsics.b(target, DeepLinkTarget.RecordBodyManualTarget.INSTANCE)) {
                        LorbeVioKt.navigateToRecordBody$default(controller, null, false, 3);
                    } else if (target instanceof DeepLinkTarget.RecordSyveToTarget) {
                        // The machine-specific target passes its own machineId with 1. The default
                        // target passes null with 3.
                        LorbeVioKt.navigateToRecordSyveTo$default(controller, null, ((DeepLinkTarget.RecordSyveToTarget) target).machineId, 1);
                    } else if (Intrinsics.b(target, DeepLinkTarget.RecordSyveToDefaultTarget.INSTANCE)) {
                        LorbeVioKt.navigateToRecordSyveTo$default(controller, null, null, 3);
                    } else if (Intrinsics.b(target, DeepLinkTarget.RecordTrainingTarget.INSTANCE)) {
                        LorbeVioKt.navigateToRecordTraining(controller);
                    } else if (Intrinsics.b(target, DeepLinkTarget.ChocoChallengeTarget.INSTANCE)) {
                        controller.navigate("/choco_challenge", new ChocoChallengeNavOptions(controller));
                    }
                }
                // Each s2_2.m call hands homeGraph a route, an optional argument list and the
                // screen lambda wrapped by s0.b_2.c with a fixed key. Its last int is 6 whenever
                // the list is null and 4 whenever a list is given.
                s2_2.m(homeGraph, "referral", null, s0.b_2.c(633087575, new ReferralContent(controller), true), 6);
                s2_2.m(homeGraph, "searchGym", null, s0.b_2.c(1470517929, new SearchGymScreen(controller), true), 6);
                // Two routes share the webView prefix. This one has a pageName path segment and an
                // optional addedUrl query, so it differs from the query-only form below by the
                // slash.
                s2_2.m(homeGraph, "webView/{pageName}?addedUrl={addedUrl}",
                        r0_2.P(new NamedNavArgument[]{s2_2.C("pageName", NavArgumentTypeC.INSTANCE), s2_2.C("addedUrl", NavArgumentTypeD.INSTANCE)}),
                        s0.b_2.c(-856625158, new WebViewFromBackStack(controller), true), 4);
                s2_2.m(homeGraph, "melmeRex", null, s0.b_2.c(890660469, new MelmeRexScreen(controller), true), 6);
                s2_2.m(homeGraph, "/menu/debugView", null, s0.b_2.c(-1770779908, new DebugScreenLambda(controller), true), 6);
                // This query-only webView form takes url, title and two boolean-style flags, all
                // declared with their own argument types.
                s2_2.m(homeGraph, "webView?url={url}&title={title}&isHacomonoPage={isHacomonoPage}&isCalomeal={isCalomeal}",
                        r0_2.P(new NamedNavArgument[]{s2_2.C("url", NavArgumentTypeE.INSTANCE), s2_2.C("title", NavArgumentTypeF.INSTANCE),
                        s2_2.C("isHacomonoPage", NavArgumentTypeA.INSTANCE), s2_2.C("isCalomeal", NavArgumentTypeB.INSTANCE)}),
                        s0.b_2.c(223723642, new ContractWebViewDestination(controller), true), 4);
                // A single argument is wrapped with r0_2.O, while routes declaring several use
                // r0_2.P over an array.
                s2_2.m(homeGraph, "qr_completed/{studio_id}", r0_2.O(s2_2.C("studio_id", NavArgumentConfigurator.INSTANCE)),
                        s0.b_2.c(-850531633, new QuavoNexScreen(controller), true), 4);
                s2_2.m(homeGraph, "megaMenu", null, s0.b_2.c(-306308657, new MegaMenuScreen(controller), true), 6);
                s2_2.m(homeGraph, "stepDetail", null, s0.b_2.c(-1536210917, new StepDetailScreen(controller), true), 6);
                s2_2.m(homeGraph, "/record", null, s0.b_2.c(-979858616, new RecordTopScreen(controller), true), 6);
                s2_2.m(homeGraph, "record_onboarding", null, s0.b_2.c(-1628132475, new RecordOnboardingScreen(controller), true), 6);
                // The argument list order (isShowBottomSheet first) differs from the route order;
                // arguments are matched to placeholders by name.
                s2_2.m(homeGraph, "record_body/{selectedDate}/{isShowBottomSheet}",
                        r0_2.P(new NamedNavArgument[]{s2_2.C("isShowBottomSheet", IsShowBottomSheetArgument.INSTANCE), s2_2.C("selectedDate", RecordBodySelectedDateArgument.INSTANCE)}),
                        s0.b_2.c(-412990319, new RecordBodyScreen(controller), true), 4);
                s2_2.m(homeGraph, "record_body_detail/{selected_date}/{body_record_type}",
                        r0_2.P(new NamedNavArgument[]{s2_2.C("selected_date", BodyDetailSelectedDateArgument.INSTANCE), s2_2.C("body_record_type", BodyRecordTypeArgument.INSTANCE)}),
                        s0.b_2.c(1674980354, new RecordBodyDetailScreen(controller), true), 4);
                // selectedDate is a path placeholder here, but no argument list is declared for
                // it.
                s2_2.m(homeGraph, "record_training/{selectedDate}", null, s0.b_2.c(-355205943, new RecordTrainingScreen(controller), true), 6);
                // There are two record_training_input routes. This one puts the date in the path
                // and the id and log id in the query.
                s2_2.m(homeGraph,
                        "record_training_input/{record_training_date}?record_training_id={record_training_id}&record_training_log_id={record_training_log_id}",
                        r0_2.P(new NamedNavArgument[]{s2_2.C("record_training_date", RecordTrainingDateArgument.INSTANCE),
                        s2_2.C("record_training_id", RecordTrainingIdArgument.INSTANCE), s2_2.C("record_training_log_id", RecordTrainingLogIdArgument.INSTANCE)}),
                        s0.b_2.c(-1472647293, new RecordTrainingInputScreen(controller), true), 4);
                // The JSON form has only query parameters and declares only
                // record_training_data_json, though its route also names record_training_date.
                s2_2.m(homeGraph, "record_training_input?record_training_data_json={record_training_data_json}&record_training_date={record_training_date}",
                        r0_2.O(s2_2.C("record_training_data_json", RecordTrainingDataJsonArgument.INSTANCE)), s0.b_2.c(148194618, new RecordTrainingJsonScreen(controller), true), 4);
                // selectedDate is a path segment here and machine_id an optional query parameter.
                s2_2.m(homeGraph, "record_machine_usage/{selectedDate}?machine_id={machine_id}",
                        r0_2.P(new NamedNavArgument[]{s2_2.C("selectedDate", MachineUsageSelectedDateArgument.INSTANCE), s2_2.C("machine_id", MachineIdArgument.INSTANCE)}),
                        s0.b_2.c(319672969, new RecordSyveToScreen(controller), true), 4);
                s2_2.m(homeGraph, "record_gym_calendar", null, s0.b_2.c(1449417228, new RecordSimpleScreen(controller), true), 6);
                s2_2.m(homeGraph, "record_body_manual_input", null, s0.b_2.c(421334677, new RecordBodyManualInputScreen(controller), true), 6);
                // /membership, /choco_challenge, /integrated_fb, /record and /menu match BottomTab
                // routes. /choco_challenge and /integrated_fb are also the targets of the direct
                // navigate calls above.
                s2_2.m(homeGraph, "/membership", null, s0.b_2.c(-2011730060, new MembershipContent(controller), true), 6);
                s2_2.m(homeGraph, "challenge", null, s0.b_2.c(-2085822455, new ChallengeTopWrapperRoute(controller), true), 6);
                s2_2.m(homeGraph, "/choco_challenge", null, s0.b_2.c(-1755575047, new WebViewDestination(controller), true), 6);
                s2_2.m(homeGraph, "/integrated_fb", null, s0.b_2.c(-525180929, new IntegratedFeedbackDestination(controller), true), 6);
                // There are three challenge entry routes, and each builds a different route class
                // around the same controller.
                s2_2.m(homeGraph, "challengeFromHomeTodayChallenge", null, s0.b_2.c(438267865, new ChallengeTopHostRoute(controller), true), 6);
                s2_2.m(homeGraph, "achievedChallenges", null, s0.b_2.c(-1140330666, new ChallengeTopRoute(controller), true), 6);
                s2_2.m(homeGraph, "lottery?isFromAcquiredPrize={isFromAcquiredPrize}",
                        r0_2.O(s2_2.C("isFromAcquiredPrize", BooleanNavArgument.INSTANCE)), s0.b_2.c(887031466, new LotteryScreen(controller), true), 4);
                s2_2.m(homeGraph, "acquiredPrize", null, s0.b_2.c(-191472187, new AcquiredPrizeRoute(controller), true), 6);
                // The menu screens live under the /menu prefix. /menu/debugView is registered
                // earlier with the other top-level screens.
                s2_2.m(homeGraph, "/menu", null, s0.b_2.c(891592661, new MenuMainContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/settingSurvey", null, s0.b_2.c(-361776606, new MenuSettingSurveyContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/settingRecording", null, s0.b_2.c(-1852355919, new MenuSettingRecordingContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/monitorWatch", null, s0.b_2.c(1833586885, new MenuMonitorWatchContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/monitorWeight", null, s0.b_2.c(-194524982, new MenuMonitorWeightContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/notification", null, s0.b_2.c(-1210249957, new MenuNotificationContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/terms", null, s0.b_2.c(-1805419425, new MenuTermsContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/planCancel", null, s0.b_2.c(-2114568653, new MenuPlanCancelContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/planCancelWarning", null, s0.b_2.c(764739825, new MenuPlanCancelWarningContent(controller), true), 6);
                s2_2.m(homeGraph, "/menu/licenses", null, s0.b_2.c(1777554946, new MenuPlainContent(controller), true), 6);
                navHost.destination(homeGraph);
                // Five more graphs follow, named force_home_root, home_scheduler_root,
                // qr_completed_root, qr_healthya_root and push_settings_root. Each repeats
                // addHomeGraph with the same target and scroll state, and these are the names the
                // start-destination check above can pick.
                NavGraphBuilder forceHomeGraph = new NavGraphBuilder(provider, "/home", "force_home_root");
                HomeGraphKt.addHomeGraph(forceHomeGraph, controller, target, scrollState);
                navHost.destination(forceHomeGraph);
                NavGraphBuilder schedulerGraph = new NavGraphBuilder(provider, "/home", "home_scheduler_root");
                HomeGraphKt.addHomeGraph(schedulerGraph, controller, target, scrollState);
                navHost.destination(schedulerGraph);
                NavGraphBuilder quavoNexGraph = new NavGraphBuilder(provider, "/home", "qr_completed_root");
                HomeGraphKt.addHomeGraph(quavoNexGraph, controller, target, scrollState);
                navHost.destination(quavoNexGraph);
                NavGraphBuilder qrHealthyaGraph = new NavGraphBuilder(provider, "/home", "qr_healthya_root");
                HomeGraphKt.addHomeGraph(qrHealthyaGraph, controller, target, scrollState);
                navHost.destination(qrHealthyaGraph);
                NavGraphBuilder pushSettingsGraph = new NavGraphBuilder(provider, "/home", "push_settings_root");
                HomeGraphKt.addHomeGraph(pushSettingsGraph, controller, target, scrollState);
                navHost.destination(pushSettingsGraph);
                return Unit.INSTANCE;
            }
        }
        // modifier's change bits (0x70) are shifted into the 0x380 slot and 8 is set. For example,
        // $changed = 0x20 gives 0x100 | 8 = 0x108.
        k4.q_2.b(navController, startDestination, modifier2, null, new BuildHomeGraph(), restartComposer, $changed << 3 & 0x380 | 8, 8);
        d0_2$b traceEnd = d0_2.a_6;
        l2_2 endRestartGroup = restartComposer.a0();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            final class RestartHomeNavHost extends Lambda implements Function2 {
                public RestartHomeNavHost() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // The restart reuses the original controller, target, flag and scroll state
                    // with the resolved modifier, passes the original $default, and sets the
                    // lowest bit of $changed through wa.b_2.V.
                    HomeNavGraphKt.HomeNavHost(navController, modifier3, deepLinkTarget, showScheduler, homeScrollState, composer2, wa.b_2.V($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new RestartHomeNavHost());
        }
    }
}
