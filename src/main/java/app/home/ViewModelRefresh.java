/*
 * Zero-argument callback that calls refresh() on the HomeViewModel it was built with and returns
 * Unit.
 */
package app.home;

import jp.welvono.fitness24app.feature.HomeViewModel;

public final class ViewModelRefresh extends qm.l_2 implements pm.a_2 {
    public final HomeViewModel viewModel;

    public ViewModelRefresh(HomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m() {
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;

    }
}
