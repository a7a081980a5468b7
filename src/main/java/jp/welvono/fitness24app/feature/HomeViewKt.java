/*
 * Builds the home screen as one composable. HomeView obtains an s3_2 for many view-model sources
 * from d4.b_2.a and keeps three remembered holders: the pending deep-link event, the
 * contract-active flag and calendar visibility. It runs five coroutine effects, keyed on changing
 * values, that act on contract status, deep links, QR completion and calendar requests. It then
 * lays out a scrollable column: a header row with the top bar, news, AI adviser, reminder and live
 * schedule, then a panel box pulled up over that header, then a fixed sequence of banner and menu
 * sections. User actions are local classes that log to KarteLoggingService, save news state
 * through the view model's preferences, hand jobs to s2_2.z or navigate through navController.
 * Before returning, HomeView registers RecomposeAction so that the same call can be redone with
 * its captured arguments.
 */
package jp.welvono.fitness24app.feature;

import a5.h_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.LifecycleOwner;

import theme.StatusBarThemeKt;

import app.remote.AppPreferences;

import kotlin.Unit;

import app.campaign.Campaign;

import webview.WebPage;

import app.menu3.MenuDisplayData;

import e0.s2_2;

import lorbevio.LorbeVioKt;

import gymjobs.FavoriteGymsLoadJob;
import gymjobs.GymStatusLoadJob;

import app.dialog.DialogType;
import app.dialog.ActionDialogKt;

import deeplink.DeepLinkTarget;

import homejobs.AllNewsOpenedJob;
import app.home2.HexByteFormatter;
import homejobs.QrCheckInJob;
import homejobs.RefreshHomeJob;
import homejobs.SelectItemJob;
import homejobs.VisitDateSelectedJob;

import app.home.HomeChallengeScreenKtKt;
import app.home.AnnouncementSection;
import app.home.BannerImage;
import app.home.EcBannerSection;
import app.home.MenuSection;
import app.home.HomeMelmeRexKtKt;
import app.home.BannerSection;
import app.home.HomeTopBarKt;
import app.home.BannerState;
import app.home.HomeLiveScheduleView;
import app.home.HomeNewsKt;
import app.home.SugorokuSectionKt;
import app.home.HomeMiddleBannerViewKt;
import app.home.HomeTicketScreen;
import app.home.WelvonoLiveBannerKt;
import app.home.HomeRecordStepViewKt;
import app.home.GymReminderKt;
import app.home.ReminderCard;
import app.home.WeightPanelKt;

import j4.a0_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews;
import jp.welvono.fitness24app.data.api.cms.models.RizapliveBanner;
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus;
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem;
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem;
import jp.welvono.fitness24app.data.data.HomeWelveriaNewsData;
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings;
import jp.welvono.fitness24app.data.data.HomePanelType;
import api.entity.UserAttributesEntity;
import jp.welvono.fitness24app.designsystem.components.LifecycleEventKt;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;
import jp.welvono.fitness24app.service.karte.KarteCustomEventType;
import jp.welvono.fitness24app.service.karte.KarteEventField;
import jp.welvono.fitness24app.service.karte.KarteLoggingService;

import logging.KarteEventsKt;

import l0.a3_2;
import l0.e2_2;
import l0.i_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.s3_2;
import l0.t1_2;
import l0.w0_2;


import pm.p_2;


import qm.j_2;
import qm.l_2;

import s.g2_2;

import app.gym.navigation.SearchGymNavigationKt;

import calendar.CalendarDialog;
import app.calendar2.VisitReminderCalendarState;

import w.v1_2;

import navigation.ChocoChallengeNavOptions;
import navigation.IntegratedFbNavOptions;
import navigation.WebViewNavigation;

/**
 * Holds only static members: HomeView is the entry point, and sneakyThrow serves the digest code
 * inside it.
 */
public final class HomeViewKt {
    /**
     * pendingEvent may be null, which the event effect treats as nothing to act on. changed is
     * passed on in masked form to WeightPanel and MelmeRexSection, and with its low bit set to the
     * recompose call.
     */
    public static final void HomeView(a0_2 navController, HomeViewModel homeViewModel, MelmeRexViewModel melmeRexViewModel, RecordBodyViewModel recordBodyViewModel, DeepLinkTarget pendingEvent, g2_2 scrollState, i_2 parentComposer, int changed) {
        j_2.g("navController", navController);
        j_2.g("homeViewModel", homeViewModel);
        j_2.g("melmeRexViewModel", melmeRexViewModel);
        j_2.g("recordBodyViewModel", recordBodyViewModel);
        j_2.g("scrollState", scrollState);
        l0.j_2 composer = parentComposer.q(-504799904);

        // Reloads the gym and home data each time the screen starts.
        final class HomeLifecycleObserver extends l_2 implements p_2 {
            public HomeLifecycleObserver() {
                super(2);
            }

            @Override
            public final Object O0(Object owner, Object eventObject) {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) owner;
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) eventObject;
                j_2.g("<anonymous parameter 0>", lifecycleOwner);
                j_2.g("event", event);
                // Every lifecycle event other than ON_START falls through and does nothing.
                switch (event) {
                    case ON_START:
                        s2_2.z(wa.b_2.D(melmeRexViewModel), null, 0, new FavoriteGymsLoadJob(melmeRexViewModel, null), 3);
                        s2_2.z(wa.b_2.D(melmeRexViewModel), null, 0, new GymStatusLoadJob(melmeRexViewModel, null), 3);
                        melmeRexViewModel.loadFavoriteGyms();
                        homeViewModel.refresh();
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
        LifecycleEventKt.OnLifecycleEvent(new HomeLifecycleObserver(), composer, 0);
        // Read straight from getUiState once per pass, unlike the sources below; only the Content
        // case draws the top bar and the news.
        HomeScreenState headerState = (HomeScreenState) homeViewModel.getUiState().getValue();
        // Local names below follow how each value is used, not its source. For example,
        // stepSourceState holds getHomeNotice's value and is read as a UserAttributesEntity, and
        // campaignLinkState holds getLastError's value and is read as a Campaign.
        s3_2 panelSettingsState = d4.b_2.a(homeViewModel.getHomePanelSettings(), composer);
        s3_2 stepSourceState = d4.b_2.a(homeViewModel.getHomeNotice(), composer);
        d4.b_2.a(homeViewModel.isNewsLoading(), composer);
        s3_2 stepPanelItemState = d4.b_2.a(homeViewModel.getStepPanel(), composer);
        s3_2 weightPanelItemState = d4.b_2.a(homeViewModel.getWeightPanel(), composer);
        s3_2 contentState = d4.b_2.a(homeViewModel.getFavoriteStudioIds(), composer);
        s3_2 favoriteGymsState = d4.b_2.a(homeViewModel.getFavoriteStudios(), composer);
        s3_2 contractStatusState = d4.b_2.a(homeViewModel.getContractStatus(), composer);
        s3_2 recommendedItemsState = d4.b_2.a(homeViewModel.getTodaysChallenges(), composer);
        s3_2 recommendedPageState = d4.b_2.a(homeViewModel.getTicketSum(), composer);
        s3_2 programIndexState = d4.b_2.a(homeViewModel.getMiddleBannerCount(), composer);
        s3_2 programsState = d4.b_2.a(homeViewModel.middleBanners, composer);
        s3_2 rizapliveBannerState = d4.b_2.a(homeViewModel.getWelvonoLiveBanner(), composer);
        s3_2 articlesState = d4.b_2.a(homeViewModel.getPromoBanners(), composer);
        s3_2 pointServicesState = d4.b_2.a(homeViewModel.getZoneState(), composer);
        s3_2 columnsState = d4.b_2.a(homeViewModel.getTopEcBanners(), composer);
        s3_2 noticesState = d4.b_2.a(homeViewModel.getLastAppLaunchDate(), composer);
        d4.b_2.a(homeViewModel.getHomeNotice(), composer);
        // Backed by getTop2Loading: while it is true, every panel is hidden, and the direct read
        // of the same source further down shows the loading-error banner.
        s3_2 panelHiddenState = d4.b_2.a(homeViewModel.getTop2Loading(), composer);
        s3_2 visitDatesState = d4.b_2.a(homeViewModel.getVisitDates(), composer);
        s3_2 lastVisitDateState = d4.b_2.a(homeViewModel.getRemindOn(), composer);
        s3_2 visitSummaryTitleState = d4.b_2.a(homeViewModel.getTopLiveTitle(), composer);
        s3_2 visitSummaryTextState = d4.b_2.a(homeViewModel.getTopLiveUrl(), composer);
        s3_2 campaignLinkState = d4.b_2.a(homeViewModel.getLastError(), composer);
        s3_2 campaignBannerVisibleState = d4.b_2.a(homeViewModel.isCampaignBannerVisible(), composer);
        composer.e(-492369756);
        Object rememberedEvent = composer.h0();
        i_2$a_2$a empty = i_2.a_2.a;
        // The holder is built only when h0 returns the marker kept in empty, that is on the first
        // pass; later passes cast and reuse the object h0 returns, so an event written into it by
        // HomeUiStateEffect persists across passes.
        if (rememberedEvent == empty) {
            rememberedEvent = h_2.A(null);
            composer.O0(rememberedEvent);
        }
        composer.X(false);
        t1_2 pendingEventState = (t1_2) rememberedEvent;
        composer.e(-492369756);
        Object rememberedContractActive = composer.h0();
        if (rememberedContractActive == empty) {
            // Starts false. Only HomeContractStatusEffect writes it, and only with true, so once
            // set it stays set while this holder lives.
            rememberedContractActive = h_2.A(Boolean.FALSE);
            composer.O0(rememberedContractActive);
        }
        composer.X(false);
        t1_2 contractActiveMutableState = (t1_2) rememberedContractActive;
        Context context = (Context) composer.K(s0_2.b_4);
        composer.e(-492369756);
        Object rememberedCalendarVisible = composer.h0();
        if (rememberedCalendarVisible == empty) {
            // Opened by VisitCalendarRequestEffect and closed by CalendarDismissAction; it gates
            // the calendar dialog.
            rememberedCalendarVisible = h_2.A(Boolean.FALSE);
            composer.O0(rememberedCalendarVisible);
        }
        composer.X(false);
        t1_2 calendarVisibleState = (t1_2) rememberedCalendarVisible;
        h3_2 uriHandler = (h3_2) composer.K(o1_2.o_3);
        // Keyed on the contract status, so the effect runs again each time the status value
        // changes, and it reads the newest value from the state it is given.
        w0_2.e((ContractStatus) contractStatusState.getValue(), new HomeContractStatusEffect(contractStatusState, homeViewModel, contractActiveMutableState, null), composer);
        // Keyed on Unit, so it runs when HomeView enters composition and not on later passes.
        w0_2.e(Unit.INSTANCE, new HomeUiStateEffect(homeViewModel, pendingEvent, pendingEventState, null), composer);
        // Rebuilt on every pass from an empty first list and the current visit dates.
        VisitReminderCalendarState calendarState = new VisitReminderCalendarState(kotlin.collections.EmptyList.INSTANCE, (List) visitDatesState.getValue());
        // Captured by HomeEventEffect and passed to QrCheckInJob; the campaign banner resolves the
        // same resource again as bannerTitle.
        String campaignTitle = w7.a_2.H(jp.welvono.fitness24app.R.string.home_campaign_title, composer);
        // Read on each pass; when HomeUiStateEffect writes the holder, the new value becomes the
        // key of HomeEventEffect below.
        DeepLinkTarget currentEvent = (DeepLinkTarget) pendingEventState.getValue();
        s3_2 contractActiveState = contractActiveMutableState;

        // Handles the pending home event once per change.
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.HomeViewKt$HomeView$4", f = "HomeView.kt", l = {}, m = "invokeSuspend")
        final class HomeEventEffect extends im.i_2 implements p_2 {
            public HomeEventEffect(kotlin.coroutines.Continuation<? super HomeEventEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object O0(Object scope, Object continuation) {
                return ((HomeEventEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HomeEventEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object p(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                vq.a_2.a_3 timber = vq.a_2.a;
                timber.h("screenTypeHome");
                timber.a(String.valueOf(pendingEvent));
                // The event this effect is keyed on, so a link is handled once (not again by the run keyed on no event).
                DeepLinkTarget event = currentEvent;
                HomeViewModel model = homeViewModel;
                // At most one branch runs per event. An event that matches none of them, including
                // null, only reaches the final flag write.
                if (j_2.b(event, DeepLinkTarget.PushSettingsTarget.INSTANCE)) {
                    Intent intent = new Intent();
                    intent.setFlags(268435456);
                    // Opens the system notification settings for this app, identified by its
                    // package name, outside the navigation graph.
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                } else if (j_2.b(event, DeepLinkTarget.SearchGymTarget.INSTANCE)) {
                    SearchGymNavigationKt.registerSearchGymRoute(navController);
                } else if (event instanceof DeepLinkTarget.WebUrlTarget) {
                    DeepLinkTarget.WebUrlTarget webPage = (DeepLinkTarget.WebUrlTarget) event;
                    WebViewNavigation.navigateToUrl(navController, webPage.url, webPage.title, false, false);
                } else if (event instanceof DeepLinkTarget.ScreenTarget) {
                    String uri = ((DeepLinkTarget.ScreenTarget) event).url;
                    // Screen targets go to the platform uri handler, whereas WebUrlTarget opens in
                    // the in-app web view with its own title.
                    uriHandler.a(uri);
                } else if (event instanceof DeepLinkTarget.ForceHomeTarget) {
                    // Force-home and studio-detail targets do not navigate; they hand
                    // RefreshHomeJob, or SelectItemJob with the studio id, to s2_2.z.
                    s2_2.z(wa.b_2.D(model), null, 0, new RefreshHomeJob(model, null), 3);
                } else if (event instanceof DeepLinkTarget.StudioDetail) {
                    int id = ((DeepLinkTarget.StudioDetail) event).studioId;
                    s2_2.z(wa.b_2.D(model), null, 0, new SelectItemJob(model, id, null), 3);
                } else if (event instanceof DeepLinkTarget.QrCheckIn) {
                    DeepLinkTarget.QrCheckIn qrCheckIn = (DeepLinkTarget.QrCheckIn) event;
                    int studioId = qrCheckIn.studioId;
                    int campaignId = qrCheckIn.itemCode;
                    String qrType = qrCheckIn.qrType;
                    // hasLoadedNews acts as a one-shot guard here: the first QR check-in sets it
                    // and hands QrCheckInJob over, and any later QrCheckIn event while it stays
                    // true does nothing.
                    if (!model.getHasLoadedNews()) {
                        model.setHasLoadedNews(true);
                        s2_2.z(wa.b_2.D(model), null, 0, new QrCheckInJob(model, studioId, campaignId, qrType, navController, campaignTitle, null), 3);
                    }
                } else if (j_2.b(event, DeepLinkTarget.RecordTarget.INSTANCE)) {
                    // The remaining targets only navigate. RecordBodyTarget passes true and
                    // RecordBodyManualTarget passes false as the third argument, and
                    // RecordSyveToTarget passes its machineId where the default variant passes
                    // null.
                    LorbeVioKt.navigateToRecord(navController);
                } else if (j_2.b(event, DeepLinkTarget.IntegratedFbTarget.INSTANCE)) {
                    navController.k("/integrated_fb", new IntegratedFbNavOptions(navController));
                } else if (j_2.b(event, DeepLinkTarget.RecordBodyTarget.INSTANCE)) {
                    LorbeVioKt.navigateToRecordBody$default(navController, null, true, 1);
                } else if (j_2.b(event, DeepLinkTarget.RecordBodyManualTarget.INSTANCE)) {
                    LorbeVioKt.navigateToRecordBody$default(navController, null, false, 3);
                } else if (event instanceof DeepLinkTarget.RecordSyveToTarget) {
                    LorbeVioKt.navigateToRecordSyveTo$default(navController, null, ((DeepLinkTarget.RecordSyveToTarget) event).machineId, 1);
                } else if (j_2.b(event, DeepLinkTarget.RecordSyveToDefaultTarget.INSTANCE)) {
                    LorbeVioKt.navigateToRecordSyveTo$default(navController, null, null, 3);
                } else if (j_2.b(event, DeepLinkTarget.RecordTrainingTarget.INSTANCE)) {
                    LorbeVioKt.navigateToRecordTraining(navController);
                } else if (j_2.b(event, DeepLinkTarget.ChocoChallengeTarget.INSTANCE)) {
                    navController.k("/choco_challenge", new ChocoChallengeNavOptions(navController));
                }
                // Written after every run, whatever the event was, so the next run of
                // HomeUiStateEffect clears the holder instead of replaying pendingEvent.
                model.isEventHandled().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        w0_2.e(currentEvent, new HomeEventEffect(null), composer);

        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.HomeViewKt$HomeView$5", f = "HomeView.kt", l = {}, m = "invokeSuspend")
        final class QuavoNexEffect extends im.i_2 implements p_2 {
            public QuavoNexEffect(kotlin.coroutines.Continuation<? super QuavoNexEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object O0(Object scope, Object continuation) {
                return ((QuavoNexEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new QuavoNexEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object p(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                HomeViewModel model = homeViewModel;
                // -1 means there is nothing to show, and any other value is used as the studio id
                // of a finished QR check-in. Resetting to -1 changes the key, so the effect runs
                // once more and then finds nothing: a value of 42 leads to exactly one
                // qr_completed route before the value returns to -1.
                if (((Number) model.getLastDaysElapsed().getValue()).intValue() != -1) {
                    int studioId = ((Number) model.getLastDaysElapsed().getValue()).intValue();
                    j4.k_2.l(navController, hp.k_2.g1("qr_completed/{studio_id}", "{studio_id}", String.valueOf(studioId)), null, 6);
                    model.getLastDaysElapsed().setValue(-1);
                }
                return Unit.INSTANCE;
            }
        }
        // Keyed on the current int, so each new studio id triggers one run.
        w0_2.e(Integer.valueOf(((Number) homeViewModel.getLastDaysElapsed().getValue()).intValue()), new QuavoNexEffect(null), composer);

        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.HomeViewKt$HomeView$6", f = "HomeView.kt", l = {}, m = "invokeSuspend")
        final class VisitCalendarRequestEffect extends im.i_2 implements p_2 {
            public VisitCalendarRequestEffect(kotlin.coroutines.Continuation<? super VisitCalendarRequestEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object O0(Object scope, Object continuation) {
                return ((VisitCalendarRequestEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new VisitCalendarRequestEffect((kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object p(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e6_2.m0(result);
                // This only opens the calendar. The request flag is not cleared here, so the key
                // changes again only when the view model changes it.
                if ((Boolean) homeViewModel.isVisitCalendarRequested().getValue()) {
                    calendarVisibleState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        w0_2.e(Boolean.valueOf(((Boolean) homeViewModel.isVisitCalendarRequested().getValue()).booleanValue()), new VisitCalendarRequestEffect(null), composer);
        composer.e(-2136386556);
        // The dialog needs both isYearlyBannerShown and a non-null isPremiumDialog value; a null
        // dialog draws nothing even when the flag is on.
        if (((Boolean) homeViewModel.isYearlyBannerShown().getValue()).booleanValue()) {
            DialogType dialogData = (DialogType) homeViewModel.isPremiumDialog().getValue();
            if (dialogData != null) {
                final class DialogDismissAction extends l_2 implements pm.a_2 {
                    public DialogDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        // Clearing the view-model flag removes the dialog on the next pass.
                        homeViewModel.isYearlyBannerShown().setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                ActionDialogKt.ActionDialog(null, dialogData, new DialogDismissAction(), null, 0L, null, 0L, null, 0L, null, 0L, null, composer, 0, 0, 4089);
            }
        }
        composer.X(false);
        composer.e(-2136386342);
        if (((Boolean) calendarVisibleState.getValue()).booleanValue()) {
            composer.e(1157296644);
            // The dismiss action is rebuilt only when composer.L returns true for
            // calendarVisibleState or when h0 yields the empty marker; otherwise the stored object
            // from h0 is cast and reused.
            boolean calendarStateChanged = composer.L(calendarVisibleState);
            Object onDismiss = composer.h0();
            if (calendarStateChanged || onDismiss == empty) {
                final class CalendarDismissAction extends l_2 implements pm.a_2 {
                    public CalendarDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        calendarVisibleState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new CalendarDismissAction();
                composer.O0(onDismiss);
            }
            composer.X(false);
            final class CalendarDateSelectAction extends l_2 implements pm.l_2 {
                public CalendarDateSelectAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    LocalDate date = (LocalDate) value;
                    j_2.g("it", date);
                    // LocalDate.toString gives ISO-8601 year-month-day text, which is the form
                    // VisitDateSelectedJob receives.
                    String dateText = date.toString();
                    j_2.f("it.toString()", dateText);
                    s2_2.z(wa.b_2.D(homeViewModel), null, 0, new VisitDateSelectedJob(homeViewModel, dateText, null), 3);
                    return Unit.INSTANCE;
                }
            }
            CalendarDialog.show((pm.a_2) onDismiss, new CalendarDateSelectAction(), calendarState, composer, 512);
        }
        composer.X(false);
        List panelSettings = (List) panelSettingsState.getValue();
        boolean hasVisiblePanel = false;
        // Becomes true as soon as one setting is visible, and an empty list leaves it false. A
        // List is always a Collection, so the guard reduces to a non-empty check.
        if (!(panelSettings instanceof Collection) || !panelSettings.isEmpty()) {
            Iterator iterator = panelSettings.iterator();
            while (iterator.hasNext()) {
                if (((HomePanelDisplaySettings) iterator.next()).isVisible()) {
                    hasVisiblePanel = true;
                    break;
                }
            }
        }
        // For example, settings with Step visible and Weight hidden, with getTop2Loading false,
        // give true, so 100 is used below the header and the box offset is -100. With
        // getTop2Loading true the result is false, and those values drop to 20 and 0.
        boolean showPanels = hasVisiblePanel && !((Boolean) panelHiddenState.getValue()).booleanValue();
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier scrollModifier = f1.b_2.j(androidx.compose.foundation.layout.h_2.d(modifierCompanion), scrollState);
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.X(false);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.c_2.b(scrollModifier, e6_2.u(colorScheme));
        composer.e(-483455358);
        w.d_2.j verticalArrangement = w.d_2.c;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
        o1.d0_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        e2_2 columnLocals = composer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
        l0.d_2 applier = composer.a;
        if (!(applier instanceof l0.d_2)) {
            h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setCompositionLocals = q1.h_2.a_2.e_4;
        dd.a_2.g(composer, columnLocals, setCompositionLocals);
        columnContent.b0(new a3_2<>(composer), composer, 0);
        composer.e(2058660585);
        androidx.compose.ui.Modifier rowBaseModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
        composer.e(-1439648411);
        composer.X(false);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.c_2.b(rowBaseModifier, e6_2.K(colorScheme));
        composer.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, w0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        e2_2 rowLocals = composer.S();
        s0.a_2 rowContent = o1.s_2.c(rowModifier);
        if (!(applier instanceof l0.d_2)) {
            h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, rowPolicy, setMeasurePolicy);
        dd.a_2.g(composer, rowLocals, setCompositionLocals);
        rowContent.b0(new a3_2<>(composer), composer, 0);
        composer.e(2058660585);
        // The same 20 is reused in the campaign banner's modifier further down.
        float padding = 20;
        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, padding, 18, padding, 0.0F, 8);
        composer.e(-483455358);
        o1.d0_2 headerPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        e2_2 headerLocals = composer.S();
        s0.a_2 headerContent = o1.s_2.c(headerModifier);
        if (!(applier instanceof l0.d_2)) {
            h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, headerPolicy, setMeasurePolicy);
        dd.a_2.g(composer, headerLocals, setCompositionLocals);
        headerContent.b0(new a3_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-2136385299);
        // Other HomeScreenState cases skip the top bar and the news entirely, leaving only the
        // sections below.
        if (headerState instanceof HomeScreenState.Content) {
            HomeScreenState.Content loadedState = (HomeScreenState.Content) headerState;
            // Marks every important news item as opened and shows the news list.
            final class NewsIconClickAction extends l_2 implements pm.a_2 {
                public NewsIconClickAction() {
                    super(0);
                }

                @Override
                public final Object m() {
                    KarteLoggingService service = KarteLoggingService.INSTANCE;
                    KarteCustomEventType eventType = KarteCustomEventType.TopHeaderIcon;
                    // Logged as TopHeaderIcon with Type info; the settings icon sends the same
                    // event with config.
                    KarteEventsKt.sendCustomEvent(KarteEventField.Type, "info", service, eventType);
                    HomeViewModel model = homeViewModel;
                    HomeWelveriaNewsData data = model.getHomeWelveriaNewsData();
                    HomeWelveriaNewsData newData;
                    // With nothing saved yet, every current news id, in news order, becomes opened
                    // and the closed list starts empty.
                    if (data == null) {
                        Iterable<WelveriaNews> newsItems = (Iterable) model.getWelveriaNews();
                        ArrayList ids = new ArrayList<>(cm.q_2.j0(newsItems, 10));
                        for (WelveriaNews news : newsItems) {
                            ids.add(news.getId());
                        }
                        List openedIds = cm.w_2.c1(ids);
                        newData = new HomeWelveriaNewsData(openedIds, new ArrayList<>());
                    } else {
                        // With saved data, each current id is added to the saved opened list in
                        // place, and a new HomeWelveriaNewsData wraps the same two lists.
                        Iterable<WelveriaNews> newsItems = (Iterable) model.getWelveriaNews();
                        ArrayList added = new ArrayList<>(cm.q_2.j0(newsItems, 10));
                        for (WelveriaNews news : newsItems) {
                            added.add(Boolean.valueOf(data.getOpenedNewsIds().add(news.getId())));
                        }
                        newData = new HomeWelveriaNewsData(data.getOpenedNewsIds(), data.getClosedNewsIds());
                    }
                    // Saving happens before AllNewsOpenedJob is handed to s2_2.z and before
                    // navigating.
                    model.getSharedPrefsRepository().saveHomeWelveriaNewsData(newData);
                    s2_2.z(wa.b_2.D(model), null, 0, new AllNewsOpenedJob(model, null), 3);
                    // For example, a commaSeparatedMyStudioIdsText of 3,7 gives the path
                    // /?studio_ids=3,7. headerState is the value captured from the pass that built
                    // this action.
                    String path = "/?studio_ids=" + ((HomeScreenState.Content) headerState).homeAppBarComponentState.commaSeparatedMyStudioIdsText;
                    WebViewNavigation.navigateToWebView(navController, WebPage.WELVERIA_NEWS, path);
                    return Unit.INSTANCE;
                }
            }
            final class SettingsIconClickAction extends l_2 implements pm.a_2 {
                public SettingsIconClickAction() {
                    super(0);
                }

                @Override
                public final Object m() {
                    KarteLoggingService service = KarteLoggingService.INSTANCE;
                    KarteCustomEventType eventType = KarteCustomEventType.TopHeaderIcon;
                    KarteEventsKt.sendCustomEvent(KarteEventField.Type, "config", service, eventType);
                    j4.k_2.l(navController, "/menu/settingRecording", null, 6);
                    return Unit.INSTANCE;
                }
            }
            HomeTopBarKt.HomeTopBar(loadedState.homeAppBarComponentState, new NewsIconClickAction(), new SettingsIconClickAction(), composer, 0);
            // Opens a news detail page and records the news item as opened.
            final class NewsClickAction extends l_2 implements pm.l_2 {
                public NewsClickAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    WelveriaNews news = (WelveriaNews) value;
                    j_2.g("news", news);
                    KarteLoggingService service = KarteLoggingService.INSTANCE;
                    KarteCustomEventType eventType = KarteCustomEventType.TopImportantInfoDetail;
                    // The title is logged before the detail page opens, and the page is addressed
                    // by the news id.
                    KarteEventsKt.sendCustomEvent(KarteEventField.InfoTitle, news.getTitle(), service, eventType);
                    WebViewNavigation.navigateToWebView(navController, WebPage.WELVERIA_NEWS_DETAIL, news.getId());
                    String openedNewsId = news.getId();
                    HomeViewModel model = homeViewModel;
                    HomeWelveriaNewsData data = model.getHomeWelveriaNewsData();
                    AppPreferences preferences = model.getSharedPrefsRepository();
                    // With no saved data yet, a new record holds only this id as opened and an
                    // empty closed list; otherwise the id is appended to the saved opened list in
                    // place and the record is saved again.
                    if (data == null) {
                        preferences.saveHomeWelveriaNewsData(new HomeWelveriaNewsData(r0_2.V(new String[]{openedNewsId}), new ArrayList<>()));
                    } else {
                        data.getOpenedNewsIds().add(openedNewsId);
                        preferences.saveHomeWelveriaNewsData(new HomeWelveriaNewsData(data.getOpenedNewsIds(), data.getClosedNewsIds()));
                    }
                    s2_2.z(wa.b_2.D(model), null, 0, new NewsOpenedJob(model, null), 3);
                    return Unit.INSTANCE;
                }
            }
            NewsClickAction newsClickAction = new NewsClickAction();
            // Records the news item as closed.
            final class NewsCloseAction extends l_2 implements pm.l_2 {
                public NewsCloseAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    WelveriaNews news = (WelveriaNews) value;
                    j_2.g("news", news);
                    KarteLoggingService service = KarteLoggingService.INSTANCE;
                    KarteCustomEventType eventType = KarteCustomEventType.TopImportantInfoClose;
                    KarteEventField field = KarteEventField.InfoTitle;
                    String title = news.getTitle();
                    // Unlike the other actions, this one calls sendKarteCustomEvent on the service
                    // directly, with a single InfoTitle entry.
                    service.sendKarteCustomEvent(eventType, r0_2.S(new kotlin.Pair<>(field, title)));
                    String closeNewsId = news.getId();
                    HomeViewModel model = homeViewModel;
                    HomeWelveriaNewsData data = model.getHomeWelveriaNewsData();
                    AppPreferences preferences = model.getSharedPrefsRepository();
                    // Mirrors NewsClickAction but fills the closed list: a first close creates a
                    // record with no opened ids and this id as closed.
                    if (data == null) {
                        preferences.saveHomeWelveriaNewsData(new HomeWelveriaNewsData(new ArrayList<>(), r0_2.V(new String[]{closeNewsId})));
                    } else {
                        data.getClosedNewsIds().add(closeNewsId);
                        preferences.saveHomeWelveriaNewsData(new HomeWelveriaNewsData(data.getOpenedNewsIds(), data.getClosedNewsIds()));
                    }
                    s2_2.z(wa.b_2.D(model), null, 0, new NewsClosedJob(model, null), 3);
                    return Unit.INSTANCE;
                }
            }
            NewsCloseAction newsCloseAction = new NewsCloseAction();
            HomeNewsKt.HomeNews(loadedState.homeTopGymNewsComponentState, newsClickAction, newsCloseAction, composer, 0);
        }
        composer.X(false);
        composer.e(-2136382444);
        // Set by HomeContractStatusEffect, which only turns it on for an active contract with a
        // non-empty adviser value.
        if (((Boolean) homeViewModel.getAiAdviserBannerState().getValue()).booleanValue()) {
            HomeChallengeScreenKtKt.aiAdviserSection(navController, homeViewModel, composer, 72);
        }
        composer.X(false);
        // Title and text come from getTopLiveTitle and getTopLiveUrl and the date from
        // getRemindOn, whatever the local names say.
        ReminderCard.showReminderCard((String) visitSummaryTitleState.getValue(), (String) visitSummaryTextState.getValue(), (LocalDate) lastVisitDateState.getValue(), composer, 512);
        HomeLiveScheduleView.showHomeLiveSchedule((List) noticesState.getValue(), homeViewModel, composer, 72, 0);
        // The 100 used here when panels show pairs with the -100 box offset below; without panels
        // the values are 20 and 0.
        ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, showPanels ? 100 : 20), composer, 0);
        composer.X(false);
        composer.X(true);
        composer.X(false);
        composer.X(false);
        composer.X(false);
        composer.X(true);
        composer.X(false);
        composer.X(false);
        // The panel area overlaps the header by 100 when panels are shown.
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.h_2.f(modifierCompanion), 0.0F, -(float) (showPanels ? 100 : 0), 1);
        composer.e(733328855);
        o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        e2_2 boxLocals = composer.S();
        s0.a_2 boxContent = o1.s_2.c(boxModifier);
        if (!(applier instanceof l0.d_2)) {
            h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, boxPolicy, setMeasurePolicy);
        dd.a_2.g(composer, boxLocals, setCompositionLocals);
        boxContent.b0(new a3_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-483455358);
        o1.d0_2 panelsPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        e2_2 panelsLocals = composer.S();
        s0.a_2 panelsContent = o1.s_2.c(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, panelsPolicy, setMeasurePolicy);
        dd.a_2.g(composer, panelsLocals, setCompositionLocals);
        panelsContent.b0(new a3_2<>(composer), composer, 0);
        composer.e(2058660585);
        composer.e(-2136381732);
        // While getTop2Loading is true, no panel is drawn, even a visible one, and the error
        // banner further down appears instead.
        if (!((Boolean) panelHiddenState.getValue()).booleanValue()) {
            // Panels are drawn in the order of the settings list, skipping hidden entries.
            for (HomePanelDisplaySettings homePanelDisplaySettings : (List<HomePanelDisplaySettings>) panelSettingsState.getValue()) {
                if (homePanelDisplaySettings.isVisible()) {
                    HomePanelType type = homePanelDisplaySettings.getType();
                    switch (type) {
                        // BloodPressure, and any type not listed, draws nothing.
                        case BloodPressure:
                            composer.e(1969172882);
                            break;
                        case Step: {
                            composer.e(1969173486);
                            boolean contractActive = (Boolean) contractActiveState.getValue();
                            UserAttributesEntity stepSource = (UserAttributesEntity) stepSourceState.getValue();
                            // Gender comes from the user attributes when they are present and is
                            // null otherwise.
                            HomeRecordStepViewKt.HomeRecordStepView(navController, contractActive, stepSource != null ? stepSource.gender : null, (StepPanelItem) stepPanelItemState.getValue(), homeViewModel, composer, 36872, 0);
                            break;
                        }
                        case Weight:
                            composer.e(1969173982);
                            WeightPanelKt.WeightPanel(navController, recordBodyViewModel, (Boolean) contractActiveState.getValue(), (WeightPanelItem) weightPanelItemState.getValue(), composer, changed >> 6 & 0x70 | 0x1048, 0);
                            break;
                        case VisitReminder:
                            composer.e(1969174437);
                            GymReminderKt.GymReminderCard((List) visitDatesState.getValue(), (LocalDate) lastVisitDateState.getValue(), (Boolean) contractActiveState.getValue(), homeViewModel, composer, 4168, 0);
                            break;
                        default:
                            composer.e(1969174867);
                            break;
                    }
                    composer.X(false);
                }
            }
        }
        composer.X(false);
        composer.e(-2136379288);
        // Needs both the view model's visibility flag and the remembered contract-active flag, so
        // the banner stays hidden until a contract status has raised that flag.
        if (((Boolean) campaignBannerVisibleState.getValue()).booleanValue() && ((Boolean) contractActiveState.getValue()).booleanValue()) {
            String bannerTitle = w7.a_2.H(jp.welvono.fitness24app.R.string.home_campaign_title, composer);
            final class CampaignBannerClickAction extends l_2 implements pm.a_2 {
                public CampaignBannerClickAction() {
                    super(0);
                }

                @Override
                public final Object m() {
                    Campaign link = (Campaign) campaignLinkState.getValue();
                    // A null campaign makes the tap do nothing. Otherwise the uri built for the
                    // membership type is logged as TopHealthyaBanner and opened in the web view
                    // under the campaign title.
                    if (link != null) {
                        Uri uri = link.buildUri(homeViewModel.getMembershipType());
                        KarteLoggingService.INSTANCE.sendKarteCustomEvent(KarteCustomEventType.TopHealthyaBanner, a3.a_2.g(uri));
                        String url = uri.toString();
                        j_2.f("uri.toString()", url);
                        WebViewNavigation.navigateToUrl(navController, url, bannerTitle, false, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            BannerImage.show(new CampaignBannerClickAction(), androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.f(modifierCompanion), padding, padding, padding, 0.0F, 8), composer, 0, 0);
        }
        composer.X(false);
        // The remaining sections are always drawn in this fixed order, and each receives its slice
        // of state plus the view model for its own actions.
        HomeMelmeRexKtKt.MelmeRexSection((List) favoriteGymsState.getValue(), navController, melmeRexViewModel, homeViewModel, composer, changed & 0x380 | 0x1248);
        MenuSection.showMenuSection((MenuDisplayData) contentState.getValue(), navController, homeViewModel, composer, 584);
        HomeTicketScreen.showHomeTicketSection(((Number) recommendedPageState.getValue()).intValue(), 4672, composer, navController, (List) recommendedItemsState.getValue(), homeViewModel);
        HomeMiddleBannerViewKt.HomeMiddleBannerView(navController, (List) programsState.getValue(), ((Number) programIndexState.getValue()).intValue(), homeViewModel, composer, 4168, 0);
        WelvonoLiveBannerKt.WelvonoLiveBanner(homeViewModel, navController, (RizapliveBanner) rizapliveBannerState.getValue(), composer, 584);
        // Read directly instead of through panelHiddenState, but from the same source that hides
        // the panels.
        boolean loadState = (Boolean) homeViewModel.getTop2Loading().getValue();
        BannerState errorState = loadState ? BannerState.LOADING_ERROR : null;
        composer.e(-2136377072);
        if (errorState != null) {
            final class InitReference extends qm.i_2 implements pm.a_2 {
                public InitReference(Object receiver) {
                    super(0, receiver, HomeViewModel.class, "init", "init()V", 0);
                }

                @Override
                public final Object m() {
                    ((HomeViewModel) this.b).init();
                    return Unit.INSTANCE;
                }
            }
            // The retry action calls homeViewModel.init through InitReference.
            BannerSection.display(errorState, new InitReference(homeViewModel), composer, 0);
        }
        composer.X(false);
        AnnouncementSection.showAnnouncement(584, 0, composer, navController, (List) articlesState.getValue(), homeViewModel);
        List pointServices = (List) pointServicesState.getValue();
        // A null user id gives an empty query, so the section gets neither point_uid nor key.
        String pointUid = homeViewModel.getEncryptedSharedPreferenceRepository().getUserId();
        String pointQuery;
        if (pointUid == null) {
            pointQuery = "";
        } else {
            MessageDigest messageDigest;
            try {
                // The Java platform requires every implementation to support SHA-256, so this
                // catch is not expected to run; sneakyThrow rethrows the checked exception
                // unchanged.
                messageDigest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException ex) {
                // The throw in front of the call ends the catch branch for Java's flow checks, so
                // messageDigest counts as assigned afterwards.
                throw sneakyThrow(ex);
            }
            // The key is the SHA-256 of the current date, a fixed salt and the point user id.
            byte[] bytes = (e6_2.c0(new Date()) + "POINT_KEY_SALT" + pointUid).getBytes(hp.a_2.b);
            j_2.f("this as java.lang.String).getBytes(charset)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            j_2.f("getInstance(\"SHA-256\").d\u2026).toByteArray()\n        )", digest);
            // The query carries the raw user id plus the digest, each byte formatted by
            // HexByteFormatter and joined through cm.n_2.S0. It is recomputed on every pass, so
            // the key follows the date text at that moment.
            pointQuery = "?point_uid=" + pointUid + "&key=" + cm.n_2.S0(digest, HexByteFormatter.INSTANCE);
        }
        SugorokuSectionKt.SugorokuSection(pointServices, navController, pointQuery, homeViewModel, composer, 4168, 0);
        EcBannerSection.showSection(584, 0, composer, navController, (List) columnsState.getValue(), homeViewModel);
        fc.c_2.b(composer, false, true, false, false);
        fc.c_2.b(composer, false, true, false, false);
        fc.c_2.b(composer, false, true, false, false);
        // A non-null scope gets RecomposeAction, which calls HomeView again with the captured
        // arguments and the composer handed to it; the int argument is ignored.
        l2_2 recomposeScope = composer.a0();
        if (recomposeScope != null) {
            final class RecomposeAction extends l_2 implements p_2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerObject, Object force) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) force).intValue();
                    HomeView(navController, homeViewModel, melmeRexViewModel, recordBodyViewModel, pendingEvent, scrollState, nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new RecomposeAction());
        }
    }

    /**
     * Rethrows any Throwable without a throws clause. T is inferred as RuntimeException at the
     * call site and the cast is erased, so the original exception object is thrown. The declared
     * return value is never produced; it only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
