package navgraph;

import bm.Unit;

import jp.welvono.fitness24app.MainActivityViewModel;

import pm.Function0;

import qm.Lambda;

/**
 * Runs when authentication finishes and lets the view model decide the next root screen.
 */
public final class AuthCompletedCallback extends Lambda implements Function0 {
    public final MainActivityViewModel viewModel;

    public AuthCompletedCallback(MainActivityViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.determineNextView();
        return Unit.a;
    }
}
