/*
 * Maps each view model's fully qualified class name to a provider that builds it on demand. Each
 * call to getViewModelProviders makes a new map, and each provider call makes a new view model
 * with new repositories, use cases and sessions; shared objects come only through the singleton
 * component's providers. Repositories reach the network through the retained component's
 * createRetrofitClients. The survey cache, token revocation and user use case come from the three
 * helper methods at the end. Nothing is built until a provider is called.
 */
package app.beltevik.screen;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import android.content.Context;

import api2.RecessRepositoryImpl;
import app.connectivity.NetworkConnectivityServiceImpl;
import app.data.survey.SurveyRoomRepositoryImpl;
import app.domain.repository.DevicesUseCaseImpl;
import app.domain.repository.GetDailySleepLogUseCaseImpl;
import app.domain.repository.GetMembershipDataUseCaseImpl;
import app.domain.repository.GetMonthlySleepLogUseCaseImpl;
import app.domain.repository.HacomonoUseCaseImpl;
import app.domain.repository.ReferralUseCaseImpl;
import app.domain.repository.RepositoryBundle;
import app.domain.repository.RevokeTokenUseCase;
import app.domain.repository.UserUseCaseImpl;
import app.remote.AppPreferences;
import app.repository.ContractRepositoryImpl;
import app.repository.DeviceApiImpl;
import app.repository.HacomonoRepositoryImpl;
import app.repository.MembershipRepositoryImpl;
import app.repository.PickupsApiImpl;
import app.repository.SleepRepositoryImpl;
import app.repository.SyncRepositoryImpl;
import app.repository.UserRepositoryImpl;
import bodyscale.ScaleSession;
import cms.NoContractRepository;
import domain.CmsRepositoryImpl;
import domain.GoogleFitAuthorizerImpl;
import domain.GoogleFitHelperImpl;
import domain.SettingsRepositoryImpl;
import domain.StudioRepositoryImpl;
import googlefit.GoogleFitRepositoryImpl;
import holder.Holder;
import jp.welvono.fitness24app.MainActivityViewModel;
import jp.welvono.fitness24app.feature.HomeViewModel;
import jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeViewModel;
import jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel;
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel;
import jp.welvono.fitness24app.feature.debug.DebugViewModel;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;
import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel;
import jp.welvono.fitness24app.feature.membership.MembershipViewModel;
import jp.welvono.fitness24app.feature.membership.di.MembershipDiAdapter;
import jp.welvono.fitness24app.feature.menu.MenuViewModel;
import jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel;
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel;
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWeightViewModel;
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel;
import jp.welvono.fitness24app.feature.record.bodydetail.RecordBodyDetailViewModel;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;
import jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel;
import jp.welvono.fitness24app.feature.record.syveto.SyveToViewModel;
import jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewModel;
import jp.welvono.fitness24app.feature.record.top.RecordTopViewModel;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputViewModel;
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel;
import jp.welvono.fitness24app.feature.webview.HacomonoWebViewModel;
import jp.welvono.fitness24app.feature.webview.WelveriaWebViewModel;
import repository.AuthService;
import repository.DataRepositoryImpl;
import repository.ProfileRepository;
import repository.SettingsRepository;
import watch.BleWatchServiceImpl;
import app.remote.SessionStore;
import app.remote.AuthApiImpl;
import jp.welvono.fitness24app.feature.auth.webview.AuthWebRepository;
import jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel;
import jp.welvono.fitness24app.feature.auth.top.AuthViewModel;
import jp.welvono.fitness24app.feature.onboarding.login.LoginOnboardingViewModel;
import jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel;
import jp.welvono.fitness24app.feature.megamenu.MegaMenuViewModel;
import jp.welvono.fitness24app.ui.MainViewModel;
import jp.welvono.fitness24app.feature.stepdetail.StepDetailViewModel;
import app.domain.repository.StepDetailUseCaseImpl;
import app.domain.repository.StepUnitsUseCaseImpl;
import app.repository.StepsApiImpl;
import app.repository.SubmitterImpl;
import jp.welvono.fitness24app.feature.devices.QuavoNexViewModel;
import app.domain.repository.MenuUseCaseImpl;
import app.remote.HomeApiImpl;
import jp.welvono.fitness24app.feature.webview.contract.ContractViewModel;

/**
 * The view-model component: one provider per view model, by class name, each building the view
 * model with its dependencies from the singleton and activity-retained components.
 */
public final class ViewModelFactory extends ViewModelComponentBase {
    /**
     * Final and set once; the lambdas read them only when a provider runs, so a view model built
     * late still uses these same components.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Takes both components ready-made; no view model is built until getViewModelProviders runs
     * and one of its providers is then called.
     */
    public ViewModelFactory(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public Map<String, Provider<ViewModel>> getViewModelProviders() {
        // The lambdas capture these local aliases, which point at the same components as the
        // fields.
        SingletonComponentImpl singleton = singletonComponent;
        // A plain HashMap keeps no order, and a repeated key would replace the earlier provider,
        // so each class name must appear once.
        Map<String, Provider<ViewModel>> providers = new HashMap<>();
        // Keys are spelled out as strings, so moving or renaming a view model leaves its entry
        // under the old name until the key is edited too.
        providers.put("jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel", () -> new AuthWebViewModel(
                new AuthWebRepository(new AuthApiImpl()), new SessionStore(), singleton.sharedPrefsProvider.get(),
                singleton.appBuildConfigProvider.get()));
        // Built through its no-argument constructor, with no dependencies.
        providers.put("jp.welvono.fitness24app.feature.auth.top.AuthViewModel", AuthViewModel::new);
        providers.put("jp.welvono.fitness24app.feature.webview.contract.ContractViewModel", () -> new ContractViewModel(
                singleton.sharedPrefsProvider.get(), new SessionStore(), singleton.appBuildConfigProvider.get()));
        // Still reads the field, not the retained alias declared further down; both refer to the
        // same component.
        providers.put("jp.welvono.fitness24app.feature.onboarding.login.LoginOnboardingViewModel", () -> new LoginOnboardingViewModel(
                singleton.sharedPrefsProvider.get(), ActivityRetainedComponentImpl.createMembershipUseCase(activityRetainedComponent)));
        // Takes only the preferences, fetched anew each time this view model is made.
        providers.put("jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel", () -> new PushNotificationOnboardingViewModel(
                singleton.sharedPrefsProvider.get()));
        ActivityRetainedComponentImpl retained = activityRetainedComponent;
        // Read once, when the map is built, and shared by every provider that needs a context. The
        // shared preferences, by contrast, are fetched each time a view model is made.
        Context context = singleton.applicationModule.context;
        // Uses sync.SyncRepositoryImpl, a different class from the imported app.repository one,
        // and takes a new AuthApiImpl alongside the retained component's auth API.
        providers.put("jp.welvono.fitness24app.MainActivityViewModel", () -> new MainActivityViewModel(context,
                new sync.SyncRepositoryImpl(), retained.createAuthApi(), surveys(), new AuthApiImpl(),
                singleton.sharedPrefsProvider.get(), new SessionStore(), new AuthService(), new ProfileRepository(),
                new SettingsRepository()));
        // Calls createRetrofitClients once per repository, seven times for one HomeViewModel. Its
        // user and contract repositories are the domain ones, not the imported app.repository
        // classes.
        providers.put("jp.welvono.fitness24app.feature.HomeViewModel", () -> new HomeViewModel(
                new DataRepositoryImpl(retained.createRetrofitClients()), new SessionStore(), singleton.sharedPrefsProvider.get(),
                new domain.UserRepositoryImpl(retained.createRetrofitClients()), new domain.ContractRepositoryImpl(retained.createRetrofitClients()),
                new SettingsRepositoryImpl(retained.createRetrofitClients()), new CmsRepositoryImpl(retained.createRetrofitClients()),
                new GoogleFitRepositoryImpl(context), new StudioRepositoryImpl(retained.createRetrofitClients()),
                new PickupsApiImpl(retained.createRetrofitClients()), new GoogleFitHelperImpl()));
        providers.put("jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeViewModel", () -> new AcquiredPrizeViewModel(
                ActivityRetainedComponentImpl.createMembershipUseCase(retained)));
        // Like the other challenge view models it gets the membership use case, and it adds
        // rewards, preferences and a connectivity check on the shared context.
        providers.put("jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel", () -> new ChallengeViewModel(
                ActivityRetainedComponentImpl.createMembershipUseCase(retained), new app.rewards.RewardRepositoryImpl(retained.createRetrofitClients()),
                singleton.sharedPrefsProvider.get(), new NetworkConnectivityServiceImpl(context)));
        // Same lone dependency as AcquiredPrizeViewModel, each taken from its own
        // createMembershipUseCase call.
        providers.put("jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel", () -> new LotteryViewModel(
                ActivityRetainedComponentImpl.createMembershipUseCase(retained)));
        // RepositoryBundle and revokeToken each call surveys, so this one view model holds two
        // survey cache objects, each from its own surveyDao call.
        providers.put("jp.welvono.fitness24app.feature.webview.WelveriaWebViewModel", () -> new WelveriaWebViewModel(
                new RepositoryBundle(new AuthApiImpl(), surveys(), singleton.sharedPrefsProvider.get(), new SessionStore()),
                revokeToken(), new SessionStore(), singleton.appBuildConfigProvider.get()));
        // The cast throws ClassCastException unless the configuration the singleton provides is an
        // AppInfo; the Calomeal surface view model relies on the same cast.
        providers.put("jp.welvono.fitness24app.feature.webview.HacomonoWebViewModel", () -> new HacomonoWebViewModel(
                new HacomonoUseCaseImpl(new HacomonoRepositoryImpl(retained.createRetrofitClients())),
                (AppInfo) singleton.appBuildConfigProvider.get()));
        providers.put("jp.welvono.fitness24app.feature.debug.DebugViewModel", () -> new DebugViewModel(
                userUseCase(), new a5.AppUtils(), singleton.sharedPrefsProvider.get()));
        // The two gym view models share location, course and reservation sources, and
        // SearchGymViewModel also takes preferences.
        providers.put("jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel", () -> new MelmeRexViewModel(
                singleton.locationRepositoryProvider.get(), ActivityRetainedComponentImpl.createCourseUseCase(retained),
                ActivityRetainedComponentImpl.createReservationUseCase(retained)));
        providers.put("jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel", () -> new SearchGymViewModel(
                singleton.locationRepositoryProvider.get(), ActivityRetainedComponentImpl.createCourseUseCase(retained),
                ActivityRetainedComponentImpl.createReservationUseCase(retained), singleton.sharedPrefsProvider.get()));
        // The three record content view models each get a separate createContentUseCase call.
        providers.put("jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewModel", () -> new SyveToDetailViewModel(
                retained.createContentUseCase()));
        providers.put("jp.welvono.fitness24app.feature.record.syveto.SyveToViewModel", () -> new SyveToViewModel(
                retained.createContentUseCase()));
        providers.put("jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputViewModel", () -> new RecordTrainingInputViewModel(
                retained.createContentUseCase()));
        // Registered like a view model, so MembershipDiAdapter must be a ViewModel subtype for
        // this map to compile. It also takes the singleton coroutine scope.
        providers.put("jp.welvono.fitness24app.feature.membership.di.MembershipDiAdapter", () -> new MembershipDiAdapter(
                singleton.sharedPrefsProvider.get(), new MembershipRepositoryImpl(retained.createRetrofitClients()),
                singleton.coroutineScopeProvider.get()));
        // Uses the imported app.repository contract repository, with a no-contract repository
        // beside it.
        providers.put("jp.welvono.fitness24app.feature.membership.MembershipViewModel", () -> new MembershipViewModel(
                new MembershipRepositoryImpl(retained.createRetrofitClients()), new ContractRepositoryImpl(retained.createRetrofitClients()),
                new NoContractRepository(retained.createRetrofitClients())));
        // A new BleWatchServiceImpl over the shared context, separate from the one
        // RecordBodyViewModel gets.
        providers.put("jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel", () -> new MenuMonitorWatchViewModel(
                new BleWatchServiceImpl(context), singleton.sharedPrefsProvider.get()));
        providers.put("jp.welvono.fitness24app.feature.menu.record.MenuMonitorWeightViewModel", () -> new MenuMonitorWeightViewModel(
                singleton.sharedPrefsProvider.get()));
        providers.put("jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel", () -> new MenuPlanCancelViewModel(
                new RecessRepositoryImpl(retained.createRetrofitClients())));
        // The GoogleFitAuthorizerImpl takes preferences fetched for it, a second get beside the
        // one passed directly.
        providers.put("jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel", () -> new MenuSettingRecordingViewModel(
                singleton.sharedPrefsProvider.get(), ActivityRetainedComponentImpl.createReservationUseCase(retained),
                new GoogleFitAuthorizerImpl(singleton.sharedPrefsProvider.get())));
        // Pairs the retained component's auth API with a new survey cache.
        providers.put("jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel", () -> new MenuSettingSurveyViewModel(
                retained.createAuthApi(), surveys()));
        // Token revocation and the user use case come from the helpers below, each a new instance
        // for this view model.
        providers.put("jp.welvono.fitness24app.feature.menu.MenuViewModel", () -> new MenuViewModel(
                userUseCase(), revokeToken(), new GetMembershipDataUseCaseImpl(new MembershipRepositoryImpl(retained.createRetrofitClients())),
                new DevicesUseCaseImpl(new DeviceApiImpl(retained.createRetrofitClients()))));
        // The daily and monthly sleep use cases each wrap their own SleepRepositoryImpl.
        providers.put("jp.welvono.fitness24app.feature.record.bodydetail.RecordBodyDetailViewModel", () -> new RecordBodyDetailViewModel(
                ActivityRetainedComponentImpl.profileUseCaseModule(retained),
                new GetDailySleepLogUseCaseImpl(new SleepRepositoryImpl(retained.createRetrofitClients())),
                new GetMonthlySleepLogUseCaseImpl(new SleepRepositoryImpl(retained.createRetrofitClients()))));
        providers.put("jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel", () -> new RecordBodyManualInputViewModel(
                ActivityRetainedComponentImpl.profileUseCaseModule(retained)));
        // profileUseCaseModule is called once for each of the first two arguments. The view model
        // also gets a BLE watch service and a scale session over the shared context.
        providers.put("jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel", () -> new RecordBodyViewModel(
                ActivityRetainedComponentImpl.profileUseCaseModule(retained), ActivityRetainedComponentImpl.profileUseCaseModule(retained),
                retained.createAuthApi(), new BleWatchServiceImpl(context), new ScaleSession(context), surveys(),
                singleton.sharedPrefsProvider.get(), ActivityRetainedComponentImpl.createReservationUseCase(retained),
                new SleepRepositoryImpl(retained.createRetrofitClients())));
        // Each RecordTopViewModel fetches the preferences twice: once for its authorizer and once
        // as an argument.
        providers.put("jp.welvono.fitness24app.feature.record.top.RecordTopViewModel", () -> new RecordTopViewModel(
                ActivityRetainedComponentImpl.profileUseCaseModule(retained), new GoogleFitAuthorizerImpl(singleton.sharedPrefsProvider.get()),
                singleton.sharedPrefsProvider.get()));
        providers.put("jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel", () -> new jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel(
                ActivityRetainedComponentImpl.profileUseCaseModule(retained)));
        // Builds its own MemberShipUseCaseImpl from membership, contract and no-contract
        // repositories instead of calling createMembershipUseCase.
        providers.put("jp.welvono.fitness24app.feature.record.training.RecordTrainingViewModel", () -> new jp.welvono.fitness24app.feature.record.training.RecordTrainingViewModel(
                ActivityRetainedComponentImpl.profileUseCaseModule(retained), retained.createContentUseCase(),
                new app.domain.repository.MemberShipUseCaseImpl(new MembershipRepositoryImpl(retained.createRetrofitClients()),
                        new ContractRepositoryImpl(retained.createRetrofitClients()), new NoContractRepository(retained.createRetrofitClients()))));
        // The Calomeal use case gathers a session store, preferences, the user use case, the auth
        // API, a home API and a refresh-token use case whose RepositoryBundle matches
        // WelveriaWebViewModel's. surveys is called twice here.
        providers.put("jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel", () -> new jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel(
                new app.domain.repository.CalomealUseCaseImpl(new SessionStore(), singleton.sharedPrefsProvider.get(), userUseCase(),
                        retained.createAuthApi(), new HomeApiImpl(new DataRepositoryImpl(retained.createRetrofitClients())), surveys(),
                        new app.domain.repository.RefreshTokenUseCase(new RepositoryBundle(new AuthApiImpl(), surveys(), singleton.sharedPrefsProvider.get(), new SessionStore()))),
                (AppInfo) singleton.appBuildConfigProvider.get()));
        // The referral use case takes the imported app.repository SyncRepositoryImpl and a Holder
        // made with null.
        providers.put("jp.welvono.fitness24app.feature.riferral.ReferralViewModel", () -> new ReferralViewModel(
                new ReferralUseCaseImpl(new SyncRepositoryImpl(retained.createRetrofitClients()), new Holder(null))));
        // Survey onboarding uses the imported app.repository UserRepositoryImpl, the same class
        // userUseCase wraps.
        providers.put("jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel", () -> new SurveyOnboardingViewModel(
                new UserRepositoryImpl(retained.createRetrofitClients()), retained.createAuthApi(), singleton.sharedPrefsProvider.get(),
                new SessionStore(), new GoogleFitAuthorizerImpl(singleton.sharedPrefsProvider.get()), surveys()));
        // MenuUseCaseImpl reaches the data repository through a HomeApiImpl, as the Calomeal use
        // case does.
        providers.put("jp.welvono.fitness24app.feature.megamenu.MegaMenuViewModel", () -> new MegaMenuViewModel(
                new MenuUseCaseImpl(new HomeApiImpl(new DataRepositoryImpl(retained.createRetrofitClients()))),
                ActivityRetainedComponentImpl.createReservationUseCase(retained)));
        // Same devices use case shape as MenuViewModel, built anew.
        providers.put("jp.welvono.fitness24app.feature.devices.QuavoNexViewModel", () -> new QuavoNexViewModel(
                new DevicesUseCaseImpl(new DeviceApiImpl(retained.createRetrofitClients()))));
        // Steps come from StepsApiImpl and step units go through SubmitterImpl, each over its own
        // retrofit clients.
        providers.put("jp.welvono.fitness24app.feature.stepdetail.StepDetailViewModel", () -> new StepDetailViewModel(
                new StepDetailUseCaseImpl(new StepsApiImpl(retained.createRetrofitClients())),
                ActivityRetainedComponentImpl.profileUseCaseModule(retained),
                new StepUnitsUseCaseImpl(new SubmitterImpl(retained.createRetrofitClients()))));
        // The last entry; the map is returned whole, with no lookup or validation here.
        providers.put("jp.welvono.fitness24app.ui.MainViewModel", () -> new MainViewModel(
                singleton.sharedPrefsProvider.get(), singleton.appBuildConfigProvider.get()));
        return providers;
    }

    /** The survey cache over the app's database. */
    public final SurveyRoomRepositoryImpl surveys() {
        // A new cache object on every call, each from a fresh surveyDao call, so one view model
        // can hold several.
        return new SurveyRoomRepositoryImpl(singletonComponent.databaseProvider.get().surveyDao());
    }

    /**
     * New on every call; it uses the surveys helper and takes its own AuthApiImpl and
     * SessionStore.
     */
    public final RevokeTokenUseCase revokeToken() {
        return new RevokeTokenUseCase(new AuthApiImpl(), surveys(), singletonComponent.sharedPrefsProvider.get(), new SessionStore());
    }

    /**
     * Builds the imported app.repository UserRepositoryImpl over the retained component's clients,
     * with the build configuration from the singleton.
     */
    public final UserUseCaseImpl userUseCase() {
        return new UserUseCaseImpl(new UserRepositoryImpl(activityRetainedComponent.createRetrofitClients()),
                singletonComponent.appBuildConfigProvider.get());
    }
}
