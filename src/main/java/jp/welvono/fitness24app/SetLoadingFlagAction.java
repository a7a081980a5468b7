/*
 * Callback that sets the view model's isSyncing state to true, but only when a network is
 * available; MainContent passes it to the network error dialog.
 */
package jp.welvono.fitness24app;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SetLoadingFlagAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public SetLoadingFlagAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        MainActivityViewModel viewModel = activity.getViewModel();
        // Without a network nothing changes, so the dialog stays shown.
        if (viewModel.isNetworkAvailable()) {
            viewModel.isSyncing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
