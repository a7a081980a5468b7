/*
 * Builds the survey onboarding destination from two captured values, the navController argument
 * and a completion callback. On each invocation it resolves the ViewModelStoreOwner from the
 * composition and requests a SurveyOnboardingViewModel for it. It then renders
 * SurveyOnboardingScreen with both captured values and the model.
 */
package onboarding;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import navgraph.SurveyOnboardingCompletedCallback;

import j4.a0_2;
import j4.h_2;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.onboarding.survey.SurveyOnboardingViewKt;

public final class SurveyOnboardingScreen extends Lambda implements Function3 {
    public final Function0<Unit> $onFinish;
    /**
     * The constructor stores the navController argument here; it reaches the view as its first
     * argument, ahead of the model and the callback.
     */
    public final a0_2 $state;

    public SurveyOnboardingScreen(a0_2 navController, SurveyOnboardingCompletedCallback onFinish) {
        super(3);
        this.$state = navController;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        h_2 backStackEntry = (h_2) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.g("it", backStackEntry);
        d0_2.b composeMarker = d0_2.a_6;
        composer.e(-550968255);
        ViewModelStoreOwner owner = f4.a_2.a(composer);
        // A missing owner makes the view-model lookup impossible, so invocation throws
        // IllegalStateException before anything is rendered.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        SurveyOnboardingViewModel model = (SurveyOnboardingViewModel) TrainingInputProvider.getViewModel(owner,
                composer, 564614654, SurveyOnboardingViewModel.class, owner, composer);
        SurveyOnboardingViewKt.SurveyOnboardingScreen(this.$state, model, this.$onFinish, composer, 72);
        return Unit.INSTANCE;
    }
}
