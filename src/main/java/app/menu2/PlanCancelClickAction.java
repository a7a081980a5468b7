/*
 * Zero-argument click callback bound to one MenuPlanCancelViewModel. Each m() call builds a fresh
 * PlanCancelCoroutine from that view model and hands it, along with wa.b_2.D(viewModel), to
 * s2_2.z. It then returns Unit.INSTANCE.
 */
package app.menu2;

import kotlin.Unit;

import e0.s2_2;

import jp.welvono.fitness24app.feature.menu.plancancel.MenuPlanCancelViewModel;

import pm.a_2;

import qm.l_2;

public final class PlanCancelClickAction extends l_2 implements a_2 {
    public final MenuPlanCancelViewModel viewModel;

    public PlanCancelClickAction(MenuPlanCancelViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m() {
        MenuPlanCancelViewModel viewModel = this.viewModel;
        // Runs the cancel request in the view model's scope
        s2_2.z(wa.b_2.D(viewModel), null, 0, new PlanCancelCoroutine(viewModel, null), 3);
        // Returns without reading any result from s2_2.z.
        return Unit.INSTANCE;
    }
}
