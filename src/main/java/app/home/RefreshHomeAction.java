/*
 * Zero-argument callback that calls init() on the captured view model each time it runs, so every
 * invocation repeats the model's initialisation.
 */
package app.home;

import jp.welvono.fitness24app.feature.HomeViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RefreshHomeAction extends Lambda implements Function0 {
    public final HomeViewModel $viewModel;

    public RefreshHomeAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.init();
        return Unit.INSTANCE;
    }
}
