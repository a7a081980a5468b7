/*
 * Turns the view model's skip-targets flag on. Then it hands a new ScrollToStepTask for the
 * captured pager state and step index to s2_2.z, together with the captured scope.
 */
package app.onboarding.survey;

import a0.PagerState;

import kotlin.Unit;

import e0.s2_2;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * フラグを立ててから、指定したステップへ移るコルーチンを起動する
 */
public final class SurveyStartAction extends Lambda implements Function0 {
    public final SurveyOnboardingViewModel viewModel;

    public final CoroutineScope scope;

    public final PagerState navigator;

    public final int stepIndex;

    public SurveyStartAction(int stepIndex, PagerState navigator, SurveyOnboardingViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the task is even created, so it is already true when the task is
        // handed off.
        this.viewModel.setSkipTargets(true);
        ScrollToStepTask task = new ScrollToStepTask(this.navigator, this.stepIndex, null);
        s2_2.z(this.scope, null, 0, task, 3);
        return Unit.INSTANCE;
    }
}
