/*
 * Activity-retained dependency component that builds use cases and repositories on demand from the
 * application-wide SingletonComponentImpl. Every repository is handed a client bundle from
 * createRetrofitClients, which constructs six new API clients on each call, so no two repositories
 * built here share clients. App info, preferences, secure storage and the context come from the
 * singleton component's providers, while session stores and location helpers are created fresh for
 * each use case. The static factories take the component as an argument and call back into its
 * instance methods, and activityComponentBuilder passes the singleton component and this component
 * down to the activity-level builder.
 */
package app.beltevik.screen;

import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.Preconditions;

import apiclient.ApiClientBundle;
import appapi.AppApiClient;
import app.config.AppInfoProvider;
import app.rewards.RewardRepositoryImpl;
import cms.api.CmsApiClient;
import congestion.CongestionApiClient;
import app.repository.PickupsApiImpl;
import authapi.NewsGetApi;
import api2.MachinesRepositoryImpl;
import api2.NewsApiFactory;
import cms.NoContractRepository;
import congestion.CongestionApi;
import app.repository.TopRepositoryImpl;
import app.repository.TrainingRepositoryImpl;
import app.di.ScopedProvider;
import gateway.GatewayApiClient;
import httpclient.HttpClient;
import idservice.IdApiClient;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import live.LiveApiClient;
import locationhelper.LocationHelper;
import logging.LoggingInterceptor;
import mapper.SettingsMapper;
import javax.inject.Provider;
import app.remote.AppPreferences;
import app.remote.SecureStorage;
import app.remote.SessionStore;
import app.repository.BodiesRepositoryImpl;
import app.repository.ContractRepositoryImpl;
import app.repository.MembershipRepositoryImpl;
import app.repository.RecordsTopRepositoryImpl;
import app.repository.UserRepositoryImpl;
import dagger.hilt.android.ActivityRetainedLifecycle;
import app.repository.FavoriteStudiosApiImpl;
import app.domain.repository.ChallengeUseCaseImpl;
import app.domain.repository.TrainingUseCaseImpl;
import app.domain.repository.GymUseCaseImpl;
import usecase.LaunchUseCase;
import app.domain.repository.MemberShipUseCaseImpl;
import usecase.NotificationUseCase;
import app.domain.repository.RecordsUseCaseImpl;
import api2.BodyLogApiImpl;
import usecase.SettingsUseCase;
import usecase.StartupUseCase;

public final class ActivityRetainedComponentImpl extends ActivityComponentBase {

    /**
     * Equal to this; it is what activityComponentBuilder passes down as the parent component.
     */
    public final ActivityRetainedComponentImpl selfRef = this;

    /**
     * Source of every application-wide provider read here: app info, preferences, secure storage
     * and the application context.
     */
    public final SingletonComponentImpl singletonComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Wrapped with ScopedProvider.of in the constructor over a SavedStateProvider, which on its
     * own creates a new RetainedLifecycleImpl on every get.
     */
    public Provider<ActivityRetainedLifecycle> lazyProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
        this.lazyProvider = ScopedProvider.of(new SavedStateProvider<>());
    }

    /**
     * Returns a ChallengeUseCaseImpl over a RewardRepositoryImpl that owns a single, freshly built
     * client bundle.
     */
    public static ChallengeUseCaseImpl createMembershipUseCase(ActivityRetainedComponentImpl component) {
        ApiClientBundle clients = component.createRetrofitClients();
        RewardRepositoryImpl c = new RewardRepositoryImpl(clients);
        return new ChallengeUseCaseImpl(c);
    }

    /**
     * Assembles a StartupUseCase from a new SessionStore, a new LocationHelper over the
     * application context, and the preferences and secure storage from the singleton component's
     * providers. It builds the same set of dependencies as createLaunchUseCase, but for a
     * different use case type.
     */
    public static StartupUseCase createStartupUseCase(ActivityRetainedComponentImpl component) {
        SessionStore sessionStore = new SessionStore();
        LocationHelper locationHelper = component.createLocationHelper();
        SingletonComponentImpl singletonComponent = component.singletonComponent;
        AppPreferences preferences = singletonComponent.sharedPrefsProvider.get();
        SecureStorage secureStorage = singletonComponent.encryptedPrefsProvider.get();
        return new StartupUseCase(sessionStore, locationHelper, preferences, secureStorage);
    }

    /**
     * Calls createRetrofitClients four times, so the congestion API, favorite studios, news API
     * and machines repository each sit on their own bundle: 4 bundles of 6 clients, 24 clients per
     * call. The congestion and news interfaces are created directly from the bundle's
     * requestClient and auth API client rather than wrapped in a repository.
     */
    public static GymUseCaseImpl createCourseUseCase(ActivityRetainedComponentImpl component) {
        CongestionApi gymRepository = component.createRetrofitClients().requestClient.create(CongestionApi.class);
        FavoriteStudiosApiImpl favoriteStudios = new FavoriteStudiosApiImpl(component.createRetrofitClients());
        NewsGetApi news = component.createRetrofitClients().getAuthApiClient().create(NewsGetApi.class);
        MachinesRepositoryImpl banners = new MachinesRepositoryImpl(component.createRetrofitClients());
        return new GymUseCaseImpl(favoriteStudios, gymRepository, news, banners);
    }

    /**
     * Builds membership, contract and no-contract repositories over three separate client bundles
     * and passes them, in that order, to MemberShipUseCaseImpl.
     */
    public static MemberShipUseCaseImpl createReservationUseCase(ActivityRetainedComponentImpl component) {
        MembershipRepositoryImpl membership = new MembershipRepositoryImpl(component.createRetrofitClients());
        ContractRepositoryImpl contract = new ContractRepositoryImpl(component.createRetrofitClients());
        NoContractRepository training = new NoContractRepository(component.createRetrofitClients());
        return new MemberShipUseCaseImpl(membership, contract, training);
    }

    /**
     * Needs no client bundle: a SettingsUseCase over the shared preferences from the singleton
     * provider and a new SettingsMapper.
     */
    public static SettingsUseCase createSettingsUseCase(ActivityRetainedComponentImpl component) {
        AppPreferences preferences = component.singletonComponent.sharedPrefsProvider.get();
        SettingsMapper mapper = new SettingsMapper();
        return new SettingsUseCase(preferences, mapper);
    }

    /**
     * The news and banner repositories get a client bundle each; banner state is not shared
     * through them.
     */
    public static NotificationUseCase createNotificationUseCase(ActivityRetainedComponentImpl component) {
        NewsApiFactory notifications = new NewsApiFactory(component.createRetrofitClients());
        PickupsApiImpl banners = new PickupsApiImpl(component.createRetrofitClients());
        return new NotificationUseCase(notifications, banners);
    }

    /**
     * Builds four repositories, each on its own client bundle (the bodies one through
     * createAuthApi). RecordsUseCaseImpl receives them in a different order from their
     * construction: records, bodies, top, users, then preferences.
     */
    public static RecordsUseCaseImpl profileUseCaseModule(ActivityRetainedComponentImpl component) {
        BodyLogApiImpl users = new BodyLogApiImpl(component.createRetrofitClients());
        BodiesRepositoryImpl bodies = component.createAuthApi();
        RecordsTopRepositoryImpl records = new RecordsTopRepositoryImpl(component.createRetrofitClients());
        TopRepositoryImpl top = new TopRepositoryImpl(component.createRetrofitClients());
        AppPreferences preferences = component.singletonComponent.sharedPrefsProvider.get();
        return new RecordsUseCaseImpl(records, bodies, top, users, preferences);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Returns whatever lazyProvider supplies. Whether repeat calls see the same
        // RetainedLifecycleImpl depends on the ScopedProvider wrapper, since SavedStateProvider
        // alone makes a new one each time.
        return lazyProvider.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Each call creates a new builder bound to the singleton component and to this retained
        // component as parent.
        return new ActivityComponentBuilder(singletonComponent, selfRef);
    }

    /**
     * Returns a BodiesRepositoryImpl over a new client bundle; profileUseCaseModule uses it for
     * its bodies argument.
     */
    public final BodiesRepositoryImpl createAuthApi() {
        ApiClientBundle clients = createRetrofitClients();
        return new BodiesRepositoryImpl(clients);
    }

    // Each API client gets its own header interceptor and logging interceptor.
    public final ApiClientBundle createRetrofitClients() {
        // The six blocks below follow the same steps. Each takes app info from the singleton
        // provider and creates a logging interceptor at level 1. It then adds a service-specific
        // header interceptor built from that app info, followed by the logging interceptor, to a
        // new builder, and builds the client with its base address and a trailing numeric
        // argument.
        SingletonComponentImpl singletonComponent = this.singletonComponent;

        AppInfoProvider cmsConfig = singletonComponent.appBuildConfigProvider.get();
        LoggingInterceptor cmsLogging = new LoggingInterceptor();
        cmsConfig.isDebug();
        cmsLogging.setLevel(1);
        Object cmsCompanion = CmsApiClient.Companion;
        HttpClient.Builder cmsBuilder = new HttpClient.Builder();
        cmsBuilder.addInterceptor(new ContentHeaderInterceptor(cmsConfig));
        cmsBuilder.addInterceptor(cmsLogging);
        CmsApiClient cmsClient = new CmsApiClient("https://cms.example/api/v1", cmsBuilder, 29);

        AppInfoProvider gatewayConfig = singletonComponent.appBuildConfigProvider.get();
        LoggingInterceptor gatewayLogging = new LoggingInterceptor();
        gatewayConfig.isDebug();
        gatewayLogging.setLevel(1);
        Object gatewayCompanion = GatewayApiClient.Companion;
        HttpClient.Builder gatewayBuilder = new HttpClient.Builder();
        gatewayBuilder.addInterceptor(new JsonHeaderInterceptor(gatewayConfig));
        gatewayBuilder.addInterceptor(gatewayLogging);
        GatewayApiClient gatewayClient = new GatewayApiClient("https://gateway.example/member/v1", gatewayBuilder, 28);

        AppInfoProvider idConfig = singletonComponent.appBuildConfigProvider.get();
        LoggingInterceptor idLogging = new LoggingInterceptor();
        idConfig.isDebug();
        idLogging.setLevel(1);
        Object idCompanion = IdApiClient.Companion;
        HttpClient.Builder idBuilder = new HttpClient.Builder();
        idBuilder.addInterceptor(new DefaultHeaderInterceptor(idConfig));
        idBuilder.addInterceptor(idLogging);
        IdApiClient idClient = new IdApiClient("https://id.example/api/v1", idBuilder, 28);

        AppInfoProvider liveConfig = singletonComponent.appBuildConfigProvider.get();
        LoggingInterceptor liveLogging = new LoggingInterceptor();
        liveConfig.isDebug();
        liveLogging.setLevel(1);
        Object liveCompanion = LiveApiClient.Companion;
        HttpClient.Builder liveBuilder = new HttpClient.Builder();
        liveBuilder.addInterceptor(new PlatformHeaderInterceptor(liveConfig));
        liveBuilder.addInterceptor(liveLogging);
        LiveApiClient liveClient = new LiveApiClient("https://live.example/api", liveBuilder, 28);

        AppInfoProvider congestionConfig = singletonComponent.appBuildConfigProvider.get();
        LoggingInterceptor congestionLogging = new LoggingInterceptor();
        congestionConfig.isDebug();
        congestionLogging.setLevel(1);
        Object congestionCompanion = CongestionApiClient.Companion;
        HttpClient.Builder congestionBuilder = new HttpClient.Builder();
        congestionBuilder.addInterceptor(new ApiHeaderInterceptor(congestionConfig));
        congestionBuilder.addInterceptor(congestionLogging);
        CongestionApiClient congestionClient = new CongestionApiClient("https://congestion.example", congestionBuilder, 28);

        AppInfoProvider appApiConfig = singletonComponent.appBuildConfigProvider.get();
        LoggingInterceptor appApiLogging = new LoggingInterceptor();
        appApiConfig.isDebug();
        appApiLogging.setLevel(1);
        Object appApiCompanion = AppApiClient.Companion;
        HttpClient.Builder appApiBuilder = new HttpClient.Builder();
        appApiBuilder.addInterceptor(new AcceptHeaderInterceptor(appApiConfig));
        appApiBuilder.addInterceptor(appApiLogging);
        // This client alone gets 60 as the trailing argument; the CMS client gets 29 and the other
        // four get 28.
        AppApiClient appApiClient = new AppApiClient("https://api.example", appApiBuilder, 60);

        // Secure storage is the seventh bundle member. Unlike the clients, it comes from a
        // singleton-component provider rather than a constructor here.
        SecureStorage secureStorage = singletonComponent.encryptedPrefsProvider.get();
        return new ApiClientBundle(cmsClient, gatewayClient, idClient, liveClient, congestionClient, appApiClient, secureStorage);
    }

    /**
     * Same dependency recipe as the static createStartupUseCase, as an instance method: a new
     * SessionStore and LocationHelper on each call, plus preferences and secure storage from the
     * singleton providers.
     */
    public final LaunchUseCase createLaunchUseCase() {
        SessionStore sessionStore = new SessionStore();
        LocationHelper locationHelper = createLocationHelper();
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        AppPreferences preferences = singletonComponent.sharedPrefsProvider.get();
        SecureStorage secureStorage = singletonComponent.encryptedPrefsProvider.get();
        return new LaunchUseCase(sessionStore, locationHelper, preferences, secureStorage);
    }

    public final LocationHelper createLocationHelper() {
        Context context = singletonComponent.applicationModule.context;
        // Fails with an exception before the helper is built if the application module's context
        // is null.
        Preconditions.checkNotNull(context);
        return new LocationHelper(context);
    }

    public final TrainingUseCaseImpl createContentUseCase() {
        TrainingRepositoryImpl contentRepository = new TrainingRepositoryImpl(createRetrofitClients());
        // Builds a second, separate client bundle for the data source, so the
        // repository and the data source do not share clients.
        MachinesRepositoryImpl dataSource = new MachinesRepositoryImpl(createRetrofitClients());
        return new TrainingUseCaseImpl(contentRepository, dataSource);
    }

    /**
     * Provider behind lazyProvider; each get returns a new RetainedLifecycleImpl cast unchecked to
     * T, so a mismatched T would surface only as a ClassCastException at the caller.
     */
    public static final class SavedStateProvider<T> implements Provider<T> {

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
