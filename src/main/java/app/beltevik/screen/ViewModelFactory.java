package app.beltevik.screen;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.remote.SessionStore;
import app.remote.AuthApiImpl;
import jp.welvono.fitness24app.feature.auth.webview.AuthWebRepository;
import jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel;
import jp.welvono.fitness24app.feature.auth.top.AuthViewModel;
import jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel;
import jp.welvono.fitness24app.feature.webview.contract.ContractViewModel;

/**
 * The view-model component: one provider per view model, by class name, each building the view
 * model with its dependencies from the singleton and activity-retained components.
 */
public final class ViewModelFactory extends ViewModelComponentBase {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelFactory(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public Map<String, Provider<ViewModel>> getViewModelProviders() {
        SingletonComponentImpl singleton = singletonComponent;
        Map<String, Provider<ViewModel>> providers = new HashMap<>();
        providers.put("jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel", () -> new AuthWebViewModel(
                new AuthWebRepository(new AuthApiImpl()), new SessionStore(), singleton.sharedPrefsProvider.get(),
                singleton.appBuildConfigProvider.get()));
        providers.put("jp.welvono.fitness24app.feature.auth.top.AuthViewModel", AuthViewModel::new);
        providers.put("jp.welvono.fitness24app.feature.webview.contract.ContractViewModel", () -> new ContractViewModel(
                singleton.sharedPrefsProvider.get(), new SessionStore(), singleton.appBuildConfigProvider.get()));
        providers.put("jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel", () -> new PushNotificationOnboardingViewModel(
                singleton.sharedPrefsProvider.get()));
        return providers;
    }
}
