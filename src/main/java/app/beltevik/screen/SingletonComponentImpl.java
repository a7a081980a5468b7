/*
 * Application-wide component that owns one provider per shared dependency. Every provider wraps a
 * SwitchingProvider whose integer id selects, in a single switch, how that dependency is built
 * from the application context and AppModule. ActivityRetainedComponentImpl reads these providers
 * when it builds use cases, and retainedComponentBuilder starts that next level with this
 * component as parent. Providers can depend on each other when get is called, as the location
 * source does on the fused location client.
 */
package app.beltevik.screen;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.Preconditions;

import appcontext.AppContextModule;
import app.config.AppInfoProvider;
import coroutinecontext.ContextCombiner;
import coroutines.ComposeUtils;
import app.di.ScopedProvider;
import fusedlocation.FusedLocationClientImpl;
import jp.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;
import location.LocationSource;
import location.LocationSourceImpl;
import locationclient.LocationClient;
import locationclient.LocationServicesHolder;
import locks.JsonTypeAdapter;
import app.protocol.JsonDecoder;
import javax.inject.Provider;
import app.remote.AppPreferences;
import remote.DeviceStorage;
import app.remote.SecureStorage;
import androidx.room.Room;
import jp.welvono.fitness24app.room.AppDatabase;

public final class SingletonComponentImpl extends FragmentComponentBase implements MainApplicationInjector {

    public final SingletonComponentImpl selfRef = this;
    public final AppModule appModule;
    public final AppContextModule applicationModule;
    public Provider<AppInfoProvider> appBuildConfigProvider;
    public Provider<SecureStorage> encryptedPrefsProvider;
    public Provider<AppPreferences> sharedPrefsProvider;
    public Provider<LocationClient> fusedLocationProvider;
    public Provider<LocationSource> locationRepositoryProvider;
    public Provider<DeviceStorage> sharedPrefsRepositoryProvider;
    public Provider<CoroutineScope> coroutineScopeProvider;
    public Provider<AppDatabase> databaseProvider;

    public SingletonComponentImpl(
            AppContextModule applicationModule, AppModule appModule) {
        this.appModule = appModule;
        this.applicationModule = applicationModule;
        // Ids are not in field order: the location source uses 3 and the fused location client 4,
        // so a new provider's id must match the case that builds its type.
        this.appBuildConfigProvider = ScopedProvider.of(new SwitchingProvider<>(this, 0));
        this.encryptedPrefsProvider = ScopedProvider.of(new SwitchingProvider<>(this, 1));
        this.sharedPrefsProvider = ScopedProvider.of(new SwitchingProvider<>(this, 2));
        // Case 3 reads this field when it runs, so it must be set before the location source is
        // requested.
        this.fusedLocationProvider = ScopedProvider.of(new SwitchingProvider<>(this, 4));
        this.locationRepositoryProvider = ScopedProvider.of(new SwitchingProvider<>(this, 3));
        this.sharedPrefsRepositoryProvider = ScopedProvider.of(new SwitchingProvider<>(this, 5));
        this.coroutineScopeProvider = ScopedProvider.of(new SwitchingProvider<>(this, 6));
        this.databaseProvider = ScopedProvider.of(new SwitchingProvider<>(this, 7));
    }

    /**
     * Empty body, so the injectApplication call from InjectableApplication.onCreate changes no
     * state here.
     */
    @Override
    public final void injectApplication() {}

    // Holds nothing that needs releasing.
    @Override
    public final void release() {}

    @Override
    public final RetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder bound to this component.
        return new RetainedComponentBuilder(selfRef);
    }

    public static final class SwitchingProvider<T> implements Provider<T> {

        public final SingletonComponentImpl component;
        public final int id;

        public SwitchingProvider(SingletonComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            switch (id) {
                case 0:
                    return (T) new AppInfo();

                case 1:
                    // Secure storage, app preferences and device storage each null-check the
                    // application context and then build over it. AppModule is touched only
                    // through getClass, which throws if it is null.
                    AppModule l = component.appModule;
                    Context context = component.applicationModule.context;
                    Preconditions.checkNotNull(context);
                    l.getClass();
                    return (T) new SecureStorage(context);

                case 2:
                    AppModule l2 = component.appModule;
                    Context val = component.applicationModule.context;
                    Preconditions.checkNotNull(val);
                    l2.getClass();
                    // Preferences are built with a JsonDecoder configured with one
                    // JsonTypeAdapter.
                    JsonDecoder.Builder builder = new JsonDecoder.Builder();
                    builder.add(new JsonTypeAdapter());
                    return (T) new AppPreferences(val, new JsonDecoder(builder));

                case 3:
                    // Takes the client from fusedLocationProvider rather than building one, so the
                    // location source gets whatever that provider supplies.
                    LocationClient client = component.fusedLocationProvider.get();
                    Application application = Contexts.getApplication(component.applicationModule.context);
                    Preconditions.checkNotNull(application);
                    return (T) new LocationSourceImpl(client, application);

                case 4:
                    // The application is derived from the stored context with
                    // Contexts.getApplication and null-checked before use.
                    Application application1 = Contexts.getApplication(component.applicationModule.context);
                    Preconditions.checkNotNull(application1);
                    int apiId = LocationServicesHolder.API_ID;
                    return (T) new FusedLocationClientImpl(application1);

                case 5:
                    AppModule module = component.appModule;
                    Context context1 = component.applicationModule.context;
                    Preconditions.checkNotNull(context1);
                    module.getClass();
                    return (T) new DeviceStorage(context1);

                case 6:
                    // The scope combines a supervisor job from ComposeUtils with the background
                    // dispatcher, which is null-checked first.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = CoroutineDispatchers.background;
                    Preconditions.checkNotNull(dispatcher);
                    return (T) ComposeUtils.createScope(
                            ContextCombiner.Defaults.Impl.plus(ComposeUtils.supervisorJob(), dispatcher));

                case 7:
                    // The app's Room database (the survey cache).
                    Context context2 = component.applicationModule.context;
                    Preconditions.checkNotNull(context2);
                    // Room builds the database named app_database on the application context;
                    // build runs only when this case is requested.
                    return (T) Room.databaseBuilder(context2, AppDatabase.class, "app_database").build();

                default:
                    // An unknown id is treated as a wiring error and reported as an AssertionError
                    // carrying the id.
                    throw new AssertionError(id);
            }
        }
    }
}
