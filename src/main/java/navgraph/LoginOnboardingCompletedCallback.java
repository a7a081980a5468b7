/*
 * Completion callback for the login onboarding screen. Invoking it calls the shared
 * MainActivityViewModel's determineNextView and returns Unit.
 */
package navgraph;

import kotlin.Unit;

import jp.welvono.fitness24app.MainActivityViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoginOnboardingCompletedCallback extends Lambda implements Function0 {
    public final MainActivityViewModel viewModel;

    public LoginOnboardingCompletedCallback(MainActivityViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.determineNextView();
        return Unit.INSTANCE;
    }
}
