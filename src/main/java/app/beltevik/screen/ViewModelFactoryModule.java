/*
 * Activity-level component that serves view-model factory data from the singleton and
 * activity-retained components it is built with. getFactoryBundle pairs the set from
 * getViewModelKeys with a new ViewModelFactoryHolder, and getComponent returns another new holder
 * over the same two components. Neither result is cached, so each call allocates fresh objects.
 * getViewModelKeys builds its set of fully qualified class names again on every call. clear and
 * injectMainActivity do nothing, so the instance keeps no state beyond the two component
 * references.
 */
package app.beltevik.screen;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.collection.ListBuilder;
import app.viewmodel.ViewModelFactoryBundle;

/**
 * Because it is a BaseViewModelComponent, it is also a Clearable; its empty clear means clearing
 * releases nothing here.
 */
public final class ViewModelFactoryModule extends BaseViewModelComponent implements dagger.hilt.android.components.ActivityComponent, MainActivityInjector {
    /**
     * Passed unchanged into every ViewModelFactoryHolder this class creates; never reassigned.
     */
    public final ActivityRetainedComponentImpl activityComponent;
    public final SingletonComponentImpl singletonComponent;

    /**
     * Takes the singleton component first, the same order used when each ViewModelFactoryHolder is
     * created below.
     */
    public ViewModelFactoryModule(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelFactoryBundle getFactoryBundle() {
        // Each bundle gets its own newly built, unmodifiable key set, because getViewModelKeys
        // does not reuse an earlier one.
        Set<String> keys = getViewModelKeys();
        ActivityRetainedComponentImpl activityComponent = this.activityComponent;
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        return new ViewModelFactoryBundle(keys, new ViewModelFactoryHolder(singletonComponent, activityComponent));
    }

    @Override
    public void clear() {
    }

    // MainActivity has no injected members.
    @Override
    public void injectMainActivity() {
    }

    /**
     * Returns a new holder on every call, so two calls give distinct objects that share the same
     * pair of components.
     */
    @Override
    public ViewModelFactoryHolder getComponent() {
        ActivityRetainedComponentImpl activityComponent = this.activityComponent;
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        return new ViewModelFactoryHolder(singletonComponent, activityComponent);
    }

    /**
     * Adds 39 fully qualified names in the listed order, then turns them into an unmodifiable set,
     * which drops both the order and any duplicates. The names are plain strings, and nothing here
     * checks that those classes exist.
     */
    @Override
    public Set<String> getViewModelKeys() {
        ListBuilder builder = new ListBuilder();
        builder.add("jp.welvono.fitness24app.feature.challenge.acquiredPrize.AcquiredPrizeViewModel");
        builder.add("jp.welvono.fitness24app.feature.auth.top.AuthViewModel");
        builder.add("jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel");
        builder.add("jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel");
        builder.add("jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel");
        builder.add("jp.welvono.fitness24app.feature.webview.WelveriaWebViewModel");
        builder.add("jp.welvono.fitness24app.feature.webview.contract.ContractViewModel");
        builder.add("jp.welvono.fitness24app.feature.debug.DebugViewModel");
        builder.add("jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel");
        builder.add("jp.welvono.fitness24app.feature.webview.HacomonoWebViewModel");
        builder.add("jp.welvono.fitness24app.feature.HomeViewModel");
        builder.add("jp.welvono.fitness24app.feature.onboarding.login.LoginOnboardingViewModel");
        builder.add("jp.welvono.fitness24app.feature.challenge.lottery.LotteryViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.syveto.SyveToViewModel");
        builder.add("jp.welvono.fitness24app.MainActivityViewModel");
        builder.add("jp.welvono.fitness24app.ui.MainViewModel");
        builder.add("jp.welvono.fitness24app.feature.megamenu.MegaMenuViewModel");
        builder.add("jp.welvono.fitness24app.feature.membership.di.MembershipDiAdapter");
        builder.add("jp.welvono.fitness24app.feature.membership.MembershipViewModel");
        builder.add("jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel");
        builder.add("jp.welvono.fitness24app.feature.menu.record.MenuMonitorWeightViewModel");
        builder.add("jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel");
        builder.add("jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel");
        builder.add("jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel");
        builder.add("jp.welvono.fitness24app.feature.menu.MenuViewModel");
        builder.add("jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel");
        builder.add("jp.welvono.fitness24app.feature.devices.QuavoNexViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.bodydetail.RecordBodyDetailViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel");
        builder.add("jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.top.RecordTopViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputViewModel");
        builder.add("jp.welvono.fitness24app.feature.record.training.RecordTrainingViewModel");
        builder.add("jp.welvono.fitness24app.feature.riferral.ReferralViewModel");
        builder.add("jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel");
        builder.add("jp.welvono.fitness24app.feature.stepdetail.StepDetailViewModel");
        builder.add("jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel");
        // The raw list from ListBuilder is read directly, and elements are cast to String only in
        // the single-element branch.
        List list = builder.items;
        // With 39 entries only the last branch runs at present. The first two still return an
        // immutable empty or one-element set if entries are removed.
        if (list.isEmpty()) {
            return Collections.emptySet();
        } else if (list.size() == 1) {
            return Collections.singleton((String) list.get(0));
        } else {
            // Copying into a HashSet means iteration order does not follow the listing order
            // above.
            return Collections.unmodifiableSet(new HashSet(list));
        }
    }
}
