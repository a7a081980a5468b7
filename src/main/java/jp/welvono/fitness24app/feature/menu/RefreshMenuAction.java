/*
 * Zero-argument callback that calls getUserProfile on the MenuViewModel given at construction.
 * Whatever that call returns is dropped, and Unit is returned.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshMenuAction extends Lambda implements Function0 {
    public final MenuViewModel viewModel;

    public RefreshMenuAction(MenuViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.getUserProfile();
        return Unit.INSTANCE;
    }
}
