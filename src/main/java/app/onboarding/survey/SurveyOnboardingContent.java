/*
 * Composes the full survey onboarding screen. It passes a SurveyOnboardingViewModel, the step list
 * SurveyStepConfigs.surveySteps and two empty callbacks. The view model is looked up through the
 * current ViewModelStoreOwner, so the call works only inside a composition that provides one.
 * GoogleSignInButtons builds a wrapper for it in its static block. The body is skipped when the
 * flags masked with 11 equal 2 and the composer may skip.
 */
package app.onboarding.survey;

import androidx.lifecycle.ViewModelStoreOwner;

import f4.ViewModelStoreOwnerProvider;
import jp.ViewModelKt;
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel;
import kotlin.Unit;
import l0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurveyOnboardingContent extends Lambda implements Function2 {

    public static final SurveyOnboardingContent INSTANCE = new SurveyOnboardingContent();

    public SurveyOnboardingContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = ViewModelStoreOwnerProvider.getCurrent(composer);
            // With no ViewModelStoreOwner the screen has no way to get its view model. It throws
            // IllegalStateException and renders nothing.
            if (current != null) {
                SurveyOnboardingViewModel surveyOnboardingViewModel = (SurveyOnboardingViewModel) ViewModelKt.viewModel(current, composer, 564614654, SurveyOnboardingViewModel.class, current, composer);
                SurveyOnboardingViewKt.SurveyOnboardingContent(surveyOnboardingViewModel, SurveyStepConfigs.surveySteps, EmptyAction.INSTANCE, EmptyUnitAction.INSTANCE, composer, 3528);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        return Unit.INSTANCE;
    }
}
